/*
 * Defines a form group with three attributes and one Endless child, and buildRef installs their
 * behaviour after construction. Two fixed lists of cached strings in slots 150 and 151 are copied
 * into columns 160 and 161 once, when flag 152 and slot 43 are both true, and the flag then clears
 * itself. A Set event handler rewrites columns 166 and 170 from their own lock states, zeroing the
 * row that columns 174 and 163 pick. Every slot number indexes the form-wide formRoot.attr array
 * and must agree with the indices given to the Attr constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT119__sid1__Saldo__2 extends Group {

  /**
   * Reads attributes through formRoot.attr, so it only works once the form's attributes sit in
   * their slots. Sub-nodes get their own references built before this group attaches expressions
   * to the slots they own.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the base Group setup from running twice, but the handler array
    // and expressions below are rebuilt on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // A single Set handler with one int parameter, used inside as local 0. When IsEvalOn(1) holds,
    // it zips column 174, column 163 and the lock states of columns 166 and 170. A row whose 174
    // value equals the argument and whose 163 value is true yields (0, 0). Every other row yields
    // its two current lock states. The bound pairs are then split: first parts go to column 166,
    // second parts to 170. Example: argument 3 with rows (3, true, x, y) and (5, true, u, v) gives
    // (0, 0) and (u, v). Otherwise the cached ea34 actions run.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Set",
        new Type[] {
          Type.typeInt
        },
        1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.c1.ta44
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    0,
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprAndBool(
                          new ExprEqqInt(
                            new ExprFirst(
                              new VariableLocal(1)
                            ),
                            new VariableLocal(0)
                          ),
                          new ExprSecond(
                            new VariableLocal(1)
                          )
                        ),
                        new ExprTuple(
                          new Expr[] {
                            ValueInt.New(0),
                            ValueInt.New(0)
                          }
                        ),
                        new ExprTuple(
                          new Expr[] {
                            new ExprThird(
                              new VariableLocal(1)
                            ),
                            new ExprFourth(
                              new VariableLocal(1)
                            )
                          }
                        )
                      ),
                      new ExprZip(
                        new Expr[] {
                          new VariableAttr(
                            attr[174]
                          ),
                          new VariableAttr(
                            attr[163]
                          ),
                          new ExprIsLocked(
                            new VariableAttr(
                              attr[166]
                            )
                          ),
                          new ExprIsLocked(
                            new VariableAttr(
                              attr[170]
                            )
                          )
                        }
                      ),
                      false
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssignColumn(
                        attr[166],
                        new ExprMap(
                          new ExprFirst(
                            new VariableLocal(2)
                          ),
                          new VariableLocal(1)
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[170],
                        new ExprMap(
                          new ExprSecond(
                            new VariableLocal(2)
                          ),
                          new VariableLocal(1)
                        ),
                        true
                      )
                    }
                  )
                )
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    };
    // Seven cached strings make up the fixed list in slot 150. The restriction on slot 152 copies
    // it into column 160 and takes the row count from its length.
    attr[150].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c6.s2530,
          Cache.c6.s2531,
          Cache.c6.s2532,
          Cache.c6.s2533,
          Cache.c6.s2534,
          Cache.c6.s2535,
          Cache.c2.s899
        }
      )
    );
    // Seven cached strings for slot 151, copied into column 161 in the same step as slot 150, so
    // entries at the same position land in the same row.
    attr[151].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c6.s2536,
          Cache.c6.s2537,
          Cache.c6.s2538,
          Cache.c6.s2539,
          Cache.c6.s2540,
          Cache.c6.s2541,
          Cache.c6.s2542
        }
      )
    );
    // The fill flag starts at 1, so until it is cleared the restriction below depends only on slot
    // 43.
    attr[152].setExpr(1);
    // The condition needs flag 152 and slot 43 both true. Slot 154 is set to the larger of 1 and
    // the length of slot 150: seven entries give 7, and an empty list would still give 1. Slots
    // 150 and 151 are copied into columns 160 and 161, and finally 152 is set to 0. That last step
    // makes the condition false, so the copy does not repeat unless the flag is set again.
    attr[152].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[152]
          ),
          new VariableAttr(
            attr[43]
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[154],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprLength(
                new VariableAttr(
                  attr[150]
                )
              )
            ),
            false
          ),
          new ActionAssignColumn(
            attr[160],
            new VariableAttr(
              attr[150]
            ),
            false
          ),
          new ActionAssignColumn(
            attr[161],
            new VariableAttr(
              attr[151]
            ),
            false
          ),
          new ActionAssign(
            attr[152],
            ValueInt.New(0),
            false
          )
        }
      )
    );
  }

  public Group__BNOT119__sid1__Saldo__2() { }

  /**
   * Delegates with a null name array and then wraps the single name, so the base constructor sees
   * null while the field ends up as a one-element array.
   */
  public Group__BNOT119__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[] {name};
  }

  /**
   * Children are created in a fixed order, and the int given to each Attr (150 to 152) is the slot
   * that buildRef later reads through formRoot.attr. The Endless child takes 153.
   */
  public Group__BNOT119__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    this.subNode = new Section[4];
    this.subNode[0] =                                                      
      new Attr(
        formRoot,
        this,
        "Lista2",
        150,
        Cache.c1.t13
      )
    ;
    this.subNode[1] =                                                      
      new Attr(
        formRoot,
        this,
        "Lista2_en",
        151,
        Cache.c1.t13
      )
    ;
    // The fill flag is boolean and gets the extra argument 1, matching setExpr(1) in buildRef.
    this.subNode[2] =                                                      
      new Attr(
        formRoot,
        this,
        "FyllEndless2",
        152,
        Type.typeBool,
        1
      )
    ;
    this.subNode[3] =                                                      
      new Endless__BNOT119__sid1__Saldo__2__Endless2(
        formRoot,
        this,
        "Endless2",
        153
      )
    ;
  }
}
