/*
 * Holds a button field at 35, a locked-string radio field at 37 and a plain string field at 39.
 * buildRef sets attr[36] to nothing. It fills 38 and 40 from indices 48 and 51 of table 93, at the
 * position held by attr[8], and registers attr[158] as the observer of both. Only attr[38] gets a
 * restriction: when it has a value and is locked, node 37 receives "Set" with c5.i2398.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*
 * Group B1234/sid1/FinnPostSted1
 */
public class Group__B1234__sid1__FinnPostSted1 extends Group {

  /*
   * Defines references (i.e. expressions, restrictions and observers) for 
   * this group.
   */
  public final void buildRef() {
  
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[36].setExpr(
      ValueNothing.valueNothing
    );
    // The index expression reads attr[8], so the looked-up entry changes with whatever attr[8]
    // holds.
    attr[38].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(93, 48, 7, new VariableAttr(attr[8]))
      )
    );
    // Both the value present and the locked state are required. An empty or unlocked attr[38]
    // sends nothing to node 37.
    attr[38].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[38]
            )
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[38]
            )
          )
        ),
        new Expr[] {
          new ActionSend(
            node[37], 
            "Set", 
            new Expr[] {
              Cache.c5.i2398
            }
          )
        }
      )
    );
    attr[38].setObserver(
      attr[158]
    );
    // attr[40] gets an expression and an observer but no restriction, so no event is ever sent to
    // node 39 from here.
    attr[40].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(93, 51, 7, new VariableAttr(attr[8]))
      )
    );
    attr[40].setObserver(
      attr[158]
    );

  }

  /*
   * Dummy constructor.
   */
  public Group__B1234__sid1__FinnPostSted1() { }

  public Group__B1234__sid1__FinnPostSted1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__B1234__sid1__FinnPostSted1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    // The sids 35, 37 and 39 sit one below the attributes 36, 38 and 40 configured in buildRef.
    this.subNode = new Section[3];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f182, 35);
    this.subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F63", "", "7835"}, 37);
    this.subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F64", "", "7836"}, 39);
  }
}
