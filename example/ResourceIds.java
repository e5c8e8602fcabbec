// Reads a few ids of each table by their names, as a caller does, and prints them in hex.
// Run after the build: java -cp target/classes example/ResourceIds.java
public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", com.meltedor.digidex.R.string.app_name);
    print("drawable/assets_art_1", com.meltedor.digidex.R.drawable.assets_art_1);
    print("mipmap/ic_launcher", com.meltedor.digidex.R.mipmap.ic_launcher);
    print("raw/assets_audio_butterfly", com.meltedor.digidex.R.raw.assets_audio_butterfly);
    // Indexes the BlurView styleable array with its BlurView_blurOverlayColor index, so the
    // printed value is the attribute id stored there, not the index.
    print("BlurView attr/blurOverlayColor",
        com.eightbitlab.blurview.R.styleable.BlurView[
            com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor]);
  }

  private static void print(String name, int id) {
    // The %08x pads to eight hex digits, so leading zeros of an id still show.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
