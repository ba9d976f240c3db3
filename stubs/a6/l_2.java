package a6;

/** R8-merged holder with fields i, j, k. Here: media3's audio routing listener (i the sink holder, j its handler, k the routing). Other families add theirs. */
public class l_2 {
    public Object i;
    public Object j;
    public Object k;
}
