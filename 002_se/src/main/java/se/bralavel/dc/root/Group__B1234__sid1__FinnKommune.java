/*
 * Holds a button field at 28 and two locked-string radio fields at 30 and 32. buildRef sets
 * attr[29] to nothing. It fills 31 and 33 from indices 38 and 40 of table 93, at a position given
 * by the current value of attr[8]. Each of these two attributes has a restriction that fires only
 * when the attribute has some value and is locked, and then sends "Set" to its field's node.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*
 * Group B1234/sid1/FinnKommune
 */
public class Group__B1234__sid1__FinnKommune extends Group {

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

    attr[29].setExpr(
      ValueNothing.valueNothing
    );
    // The fourth argument is an expression, attr[8], instead of a fixed index, so the looked-up
    // entry follows whatever attr[8] holds.
    attr[31].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(93, 38, 7, new VariableAttr(attr[8]))
      )
    );
    // Both conditions apply to attr[31] itself. An empty value, or one that is not locked, sends
    // nothing; when both hold, node 30 receives ValueInt.valueInt7.
    attr[31].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[31]
            )
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[31]
            )
          )
        ),
        new Expr[] {
          new ActionSend(
            node[30], 
            "Set", 
            new Expr[] {
              ValueInt.valueInt7
            }
          )
        }
      )
    );
    attr[33].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(93, 40, 7, new VariableAttr(attr[8]))
      )
    );
    // Same rule for attr[33], but the argument sent to node 32 is the cached c5.i2398 rather than
    // a literal.
    attr[33].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[33]
            )
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[33]
            )
          )
        ),
        new Expr[] {
          new ActionSend(
            node[32], 
            "Set", 
            new Expr[] {
              Cache.c5.i2398
            }
          )
        }
      )
    );

  }

  /*
   * Dummy constructor.
   */
  public Group__B1234__sid1__FinnKommune() { }

  public Group__B1234__sid1__FinnKommune(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__B1234__sid1__FinnKommune(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    // The third child's name is given as a literal string array; the other two come from the
    // cache. Its sid of 32 must match the node the restriction of attr[33] targets.
    this.subNode = new Section[3];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f196, 28);
    this.subNode[1] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f209, 30);
    this.subNode[2] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F89", "", "3112"}, 32);
  }
}
