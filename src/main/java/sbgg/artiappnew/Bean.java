/*
 * Holds one list row's drawable resource id and title; toString returns only the title, so an
 * adapter that renders items as text shows the title alone.
 */
package sbgg.artiappnew;

public class Bean {
    private int imageId;
    private String title;


    public Bean(int imageId,String title) {
        this.imageId = imageId;
        this.title = title;
    }

    public int getImageId() {
        return imageId;
    }

    public String getTitle() {
        return title;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString()
    {
        return title;
    }
}
