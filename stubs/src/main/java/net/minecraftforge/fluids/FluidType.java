// Stand-in for Forge's FluidType: a registered kind of fluid; its properties hold nothing here.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
