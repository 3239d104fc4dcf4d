/*
 * Builds a group of two standard buttons at indices 125 and 127 whose "Button" handler sets
 * aarsakTilEndringIsCollapsed (attr 35) to 0, and sets both caption attributes to nothing.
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

public class Group__BANNENARBEIDSINNTEK__sid1__aarsakTilEndringOpen extends Group
{

  public Group__BANNENARBEIDSINNTEK__sid1__aarsakTilEndringOpen()
  {
  }

  public Group__BANNENARBEIDSINNTEK__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] { name };
  }

  public Group__BANNENARBEIDSINNTEK__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot,parentSection,name,sid);

    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,
      Cache.c10.f4965,
      125);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,
      Cache.c10.f4966,
      127);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Skips the superclass step if Element has already run it.
    if (!buildRef_hasBeenCalled) { super.buildRef(); } // Called from Element
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

    // Takes no parameters; each press assigns 0 to attr 35, while the aarsakTilEndringCollapsed
    // group writes 1 to the same attribute, so both groups drive one shared flag.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          // aarsakTilEndringOpen_this
          new ActionAssign(
            attr[35/*40,53*/], // aarsakTilEndringIsCollapsed
            ValueInt.New(
              0 // open
            ),
            false // assign_even_if_options_are_present_this
          ), // leftside_in_assign_this
        }
      ),
    };
    // Captions sit one index above each button (126 for 125, 128 for 127) and both get
    // ValueNothing.
    attr[126/*125,139*/].setExpr( // Caption
      ValueNothing.valueNothing
    );
    attr[128/*127,141*/].setExpr( // Caption
      ValueNothing.valueNothing
    );
  }
}
