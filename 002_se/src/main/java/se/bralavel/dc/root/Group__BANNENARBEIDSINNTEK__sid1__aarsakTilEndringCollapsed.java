/*
 * Builds a group of two standard buttons at indices 120 and 122 whose "Button" handler sets
 * aarsakTilEndringIsCollapsed (attr 35) to 1, and sets both caption attributes to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BANNENARBEIDSINNTEK__sid1__aarsakTilEndringCollapsed extends Group
{

  public Group__BANNENARBEIDSINNTEK__sid1__aarsakTilEndringCollapsed()
  {
  }

  public Group__BANNENARBEIDSINNTEK__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] { name };
  }

  public Group__BANNENARBEIDSINNTEK__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot,parentSection,name,sid);

    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,
      Cache.c10.f4963,
      120);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,
      Cache.c10.f4964,
      122);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Skips the superclass step if Element has already run it.
    if (!buildRef_hasBeenCalled) { super.buildRef(); } // Called from Element
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

    // Takes no parameters; each press assigns 1 to attr 35, while the aarsakTilEndringOpen group
    // assigns 0 to the same attribute, so the two groups toggle one shared flag.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          // aarsakTilEndringCollapsed_this
          new ActionAssign(
            attr[35/*40,52*/], // aarsakTilEndringIsCollapsed
            ValueInt.New(
              1 // collapsed
            ),
            false // assign_even_if_options_are_present_this
          ), // leftside_in_assign_this
        }
      ),
    };
    // Captions sit one index above each button (121 for 120, 123 for 122) and both get
    // ValueNothing.
    attr[121/*120,134*/].setExpr( // Caption
      ValueNothing.valueNothing
    );
    attr[123/*122,136*/].setExpr( // Caption
      ValueNothing.valueNothing
    );
  }
}
