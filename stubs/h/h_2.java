// Stand-in for the renamed AppCompatActivity copy VideoActivity extends: the same base as h.BaseActivity.
package h;

public class h_2 extends BaseActivity {
}
