/*
 * Defines page 7: the six standard page attributes plus two radio-boolean fields, CCZZA starting
 * at 1663 and CCZZB at 1672, together covering attributes 1657 to 1680. buildRef wires each
 * field's internal attributes with expressions, restrictions and observer lists drawn from the
 * form's shared attr array. The two fields are cross-linked. Each publishes a tuple of its
 * mirrored value and lock state (1670 for CCZZA, 1679 for CCZZB), and the other field's derived
 * flags read that tuple, so a change in one field recomputes attributes of the other. All
 * expressions are set after super.buildRef and the child buildRef calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM63__sid7 extends Page
{
  public Page__BABM63__sid7()
  {
    System.out.println("Loading Page__BABM63__sid7");
  }
  public Page__BABM63__sid7(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot,parentSection,(String [])null,sid);
    this.name = new String[] { name };
    firstAttrNo = 1657;
    lastAttrNo = 1680;
  }
  public Page__BABM63__sid7(
    Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot,parentSection,name,sid);
    // Eight children: the six page attributes at indices 0 to 5, then the two fields. Indices 0
    // and 1 are cast back to Attr at the end of buildRef, so those attributes have to stay first.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",      1657, Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",       1658, Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",    1659, Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",    1660, Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",        1661, Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",               1662,TypeUserDef.tPAGENO(),7);
    // The attributes configured below for the first field run 1664 to 1671, so the second field
    // starts at 1672, just past them.
    subNode[6] = new Field__RadioBooleanN(formRoot,this,new String[]{"F1","CCZZA",""},1663);
    subNode[7] = new Field__RadioBooleanN(formRoot,this,new String[]{"F2","CCZZB",""},1672);
  }
  public final void buildRef()
  {
    Form          root      = formRoot;
    Attr   [] attr      = root.attr;
    Section[] node      = root.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    {//FirstAttrNo
      attr[1657].setExpr(1);
    }
    {//LastAttrNo
      attr[1658].setExpr(2);
    }
    {//PageIsVisible
      attr[1659].setExpr(ValueNothing.valueNothing);
    }
    {//PageIsFocused
      attr[1660].setExpr(ValueNothing.valueNothing);
    }
    {//CurrField
      attr[1661].setExpr(ValueNothing.valueNothing);
    }
    {//nr
      attr[1662].setExpr(7);
      attr[1662].setObserver(attr[12]);
    }
    {//CCZZA
      // The stored CCZZA value starts at 0. Each listed observer reads 1664: 1665 mirrors it, 1670
      // and 1671 read its lock state, and 1667's restriction tests and resets it.
      attr[1664].setExpr(0);
      attr[1664].setObserver(
        new AttrRef[]{attr[1671],attr[1670],attr[1667],attr[1665]});
    }
    {
      // 1665 mirrors 1664. Its restriction fires when 1665 itself is locked. It first writes into
      // 1664 the OR of "1664 not locked", 1665, 1666 and the constant 0, then assigns 0 back to
      // 1665 with the flag true. Example: with 1664 locked, 1665 false and 1666 true, 1664
      // receives true. With 1664 unlocked, the first operand alone makes the result true.
      attr[1665].setExpr(
      new VariableAttr(attr[1664])
        );
      attr[1665].
        setRestriction(
          new Restriction(
           new ExprIsLocked(
            new VariableAttr(attr[1665])
            ),
           new Expr[]{
            new ActionAssign(attr[1664],
              new ExprOrBool(
                new ExprNot(
                 new ExprIsLocked(
                  new VariableAttr(attr[1664])
                  )
                ),
                new ExprOrBool(
                  new VariableAttr(attr[1665]),
                  new ExprOrBool(
                    new VariableAttr(attr[1666]),
                    ValueInt.New(0)
                  )
                )
              ),
              false
            ),
            new ActionAssign(
              attr[1665],
              ValueInt.New(0),
              true
            )}
          )
        );
      // Apart from 1670, the observers 202 and 201 lie outside this page's range of 1657 to 1680.
      attr[1665].setObserver( new AttrRef[]{attr[1670],attr[202],attr[201]});
    }
    {
      // This flag of CCZZA negates an emptiness test over an ExprForall that applies ExprFirst to
      // local 0 across a one-item list holding attr[1679], the CCZZB tuple. So it depends on the
      // other field, and 1679 lists 1666 as an observer to match.
      attr[1666].setExpr(
      new ExprNot(
        new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)
              ),
              ValueInt.New(1), 
                new ExprList( 
                  new Expr[]{
                    new VariableAttr(attr[1679])
                  }),
                false))
       )
      );
      // 1671 reads the lock state of 1666 and 1668 copies its value, which is why both are its
      // observers.
      attr[1666].setObserver( new AttrRef[]{attr[1671],attr[1668]});
    }
    {
      // Same shape as 1666 but takes ExprSecond of the CCZZB tuple, whose second item is the lock
      // state of 1673.
      attr[1667].setExpr(
      new ExprNot(
        new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)
              ),
              ValueInt.New(1), 
                new ExprList( 
                  new Expr[]{
                    new VariableAttr(attr[1679])
                  }),
                false))
       )
      );
      // When 1667 is true and 1664 is not locked, 1664 is reset to 0. A locked 1664 is left as it
      // is by this rule.
      attr[1667].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[1667]),
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1664])
                )
              )
            ),
            new Expr[]{
              new ActionAssign(
                attr[1664],
                ValueInt.New(0),
                false
              )
            }
          )
        );
    }
    {
      // 1668 copies 1666 and 1669 copies 1668, each naming the next as observer, so a change in
      // 1666 travels on to 1669's restriction.
      attr[1668].setExpr(
      new VariableAttr(attr[1666])
  
      );
      attr[1668].setObserver(attr[1669]);
    }
    {
      attr[1669].setExpr(
      new VariableAttr(attr[1668])
  
      );
      // Fires whenever 1669 is true. A locked 1664 is set to 0; otherwise the shared action list
      // Cache.c1.ea17 runs instead.
      attr[1669].
        setRestriction(
          new Restriction(
            new VariableAttr(attr[1669]),
            new Expr[]{
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[1664])
                ),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[1664],
                      ValueInt.New(0),
                      false
                    )
                  }
                ),
                new ActionList( Cache.c1.ea17 )
              )
            }
          )
        );
    }
    {
      // Tuple of (1665, lock state of 1664) that CCZZB reads. Its observers 1676 and 1675 are the
      // CCZZB flags built from it.
      attr[1670].setExpr(
        new ExprTuple( 
          new Expr[]{
            new VariableAttr(attr[1665]),
            new ExprIsLocked(
              new VariableAttr(attr[1664])
            )
          }
        )
       );
      attr[1670].setObserver( new AttrRef[]{attr[1676],attr[1675]});
    }
    {
      // True when either 1664 or 1666 is locked. No observer list is set for it here.
      attr[1671].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1664])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1666])
        )
      )
      );
    }
    {//CCZZB
      // CCZZB repeats the CCZZA wiring with every number shifted by 9 (1664 to 1673 through 1671
      // to 1680). Its flags 1675 and 1676 read the CCZZA tuple 1670 instead of 1679.
      attr[1673].setExpr(0);
      attr[1673].setObserver(
        new AttrRef[]{attr[1680],attr[1676],attr[1679],attr[1674]});
    }
    {
      attr[1674].setExpr(
      new VariableAttr(attr[1673])
        );
      attr[1674].
        setRestriction(
          new Restriction(
           new ExprIsLocked(
            new VariableAttr(attr[1674])
            ),
           new Expr[]{
            new ActionAssign(attr[1673],
              new ExprOrBool(
                new ExprNot(
                 new ExprIsLocked(
                  new VariableAttr(attr[1673])
                  )
                ),
                new ExprOrBool(
                  new VariableAttr(attr[1674]),
                  new ExprOrBool(
                    new VariableAttr(attr[1675]),
                    ValueInt.New(0)
                  )
                )
              ),
              false
            ),
            new ActionAssign(
              attr[1674],
              ValueInt.New(0),
              true
            )}
          )
        );
      // The outside observers here are 199 and 198, not the 202 and 201 used by CCZZA.
      attr[1674].setObserver( new AttrRef[]{attr[1679],attr[199],attr[198]});
    }
    {
      attr[1675].setExpr(
      new ExprNot(
        new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)
              ),
              ValueInt.New(1), 
                new ExprList( 
                  new Expr[]{
                    new VariableAttr(attr[1670])
                  }),
                false))
       )
      );
      attr[1675].setObserver( new AttrRef[]{attr[1680],attr[1677]});
    }
    {
      // Reads the second item of tuple 1670, the lock state of 1664, so locking CCZZA's value
      // feeds this CCZZB flag.
      attr[1676].setExpr(
      new ExprNot(
        new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)
              ),
              ValueInt.New(1), 
                new ExprList( 
                  new Expr[]{
                    new VariableAttr(attr[1670])
                  }),
                false))
       )
      );
      attr[1676].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[1676]),
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1673])
                )
              )
            ),
            new Expr[]{
              new ActionAssign(
                attr[1673],
                ValueInt.New(0),
                false
              )
            }
          )
        );
    }
    {
      attr[1677].setExpr(
      new VariableAttr(attr[1675])
  
      );
      attr[1677].setObserver(attr[1678]);
    }
    {
      attr[1678].setExpr(
      new VariableAttr(attr[1677])
  
      );
      // Same rule as 1669: a true 1678 resets a locked 1673 to 0, and otherwise runs
      // Cache.c1.ea17.
      attr[1678].
        setRestriction(
          new Restriction(
            new VariableAttr(attr[1678]),
            new Expr[]{
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[1673])
                ),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[1673],
                      ValueInt.New(0),
                      false
                    )
                  }
                ),
                new ActionList( Cache.c1.ea17 )
              )
            }
          )
        );
    }
    {
      attr[1679].setExpr(
        new ExprTuple( 
          new Expr[]{
            new VariableAttr(attr[1674]),
            new ExprIsLocked(
              new VariableAttr(attr[1673])
            )
          }
        )
       );
      // Observers 1667 and 1666 close the cross-link, so a change in this tuple recomputes the
      // CCZZA flags.
      attr[1679].setObserver( new AttrRef[]{attr[1667],attr[1666]});
    }
    {
      attr[1680].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1673])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1675])
        )
      )
      );
    }
    {//FirstAttrNo: first attribute number of this page
      ((Attr)(subNode[0])).setExpr(1657);
    }
    {//LastAttrNo: last attribute number of this page
      ((Attr)(subNode[1])).setExpr(1680);
    }
  }
}
