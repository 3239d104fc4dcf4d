/*
 * Ties a true/false radio field and an amount field to one linked form instance, in the same way
 * as the aarsak01 group but on its own slots. attr[187] zips the lists at AttrRefWithIndex(371,
 * 9/32/34, 1) and keeps the first instance number whose second and third components equal
 * attr[183] and attr[200]. attr[185] defaults to whether attr[187] is non-empty, and its
 * restrictions send Set with Cache.c1.i244 to node[184]. The Set handler uses that constant to
 * choose between deleting and creating the instance, and it writes the same attr[36] and attr[37]
 * as aarsak01.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKAPITALISERTFESTE__sid1__aarsak02 extends Group
{
	@Override
	public final void buildRef()
	{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The base wiring runs at most once; each child builds its references before the handler and
    // expressions are set.
    initSubNodeHash();
		if (! buildRef_hasBeenCalled)
		  super.buildRef();
    
    // In the Set handler below, local 0 is the int argument. Locals 1 to 4 are the
    // SmallestNotIn_295 result over AttrRefWithIndex(371, 9, 1), Cache.c1.i244, whether attr[187]
    // is non-empty, and attr[183]. With IsEvalOn(1) true and the argument equal to Cache.c1.i244,
    // DeleteForm runs on attr[187] when it is non-empty and attr[185] is false. When attr[187] is
    // empty and attr[185] is true, attr[36] takes attr[183], CreateForm gets local 1, and attr[37]
    // takes local 1.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    // On "Set": deletes the linked form when the choice is cleared, creates it when the choice is set
    eventHandler =
      new EventHandler[] {
        new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
          new ExprLocBind(
          new LocBind[] {
            new LocBind(0,
              new ExprFun(FunUserDef.SmallestNotIn_295, new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(371, 9, 1))
                }
              )
            ),
            new LocBind(0,
              Cache.c1.i244),
            new LocBind(0,
              new ExprNotEmpty(
                new VariableAttr(attr[187]))
            ),
            new LocBind(0,
              new VariableAttr(attr[183]))
          },
          new ActionList(new Expr[] {
            new ExprIf(
            new ExprExtFun(
              "IsEvalOn", Type.typeBool,
              new Expr[] {ValueInt.New(1)}, Cache.c1.ta10),
            new ActionList (new Expr[] {
              new ExprIf(
              new ExprAndBool (
                new ExprAndBool (
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableLocal(2)
                  ),
                  new VariableLocal(3)
                ),
                new ExprNot(
                  new VariableAttr(attr[185]))
              ),
              new ActionList (new Expr[] {
                new ExprExtFun(
                      "DeleteForm", Type.typeInstanceNo, 
                      new Expr[] {
                        Cache.c10.s4951,
                        new VariableAttr(attr[187])
                      },
                      Cache.c1.ta276
                )
                }
              )
              ,
              new ActionList (new Expr[] {new ExprIf(
                new ExprAndBool (
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new VariableLocal(2)
                    ),
                    new ExprNot(
                      new VariableLocal(3)
                    )
                  ),
                  new VariableAttr(attr[185])
                ),
                new ActionList (new Expr[] {
                  new ActionAssign(attr[36], new VariableLocal(4), false),
                  new ExprExtFun(
                    "CreateForm", Type.typeInstanceNo, 
                    new Expr[]{Cache.c10.s4951, 
                      new VariableLocal(1)}, Cache.c2.ta762),
                  new ActionAssign(attr[37], new VariableLocal(1), false)
                }
                )
                , new ActionList(Cache.c1.ea12))
              }
              )
              )}
            )
            , new ActionList(Cache.c1.ea12) 
            )}
          )
        )}
        )
      };
    // attr[183] is fixed to Cache.c10.s4954 and has attr[187] registered as its observer, since
    // the lookup compares each second component with it.
    attr[183].setExpr(Cache.c10.s4954);
    attr[183].setObserver(attr[187]);
    // The default is true exactly when attr[187] holds an instance number.
    attr[185].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[187])));
    // Restrictions for attr[185] true and for attr[185] equal to 0 both send Set with
    // Cache.c1.i244 to node[184]. Example: a Set with that constant, attr[185] false and attr[187]
    // non-empty takes the delete branch. If attr[187] were empty, neither branch applies and
    // Cache.c1.ea12 runs.
    attr[185].setRestriction
      (new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[185]),
        new se.bralavel.dc.base.Expr[] {new ActionSend(node[184], "Set", new Expr[] {Cache.c1.i244})})
      , 
      new se.bralavel.dc.base.Restriction(
        new ExprEqqInt(
          new se.bralavel.dc.base.VariableAttr(attr[185]), ValueInt.New(0)),
          new se.bralavel.dc.base.Expr[] {
            new ActionSend(node[184], "Set", new Expr[] {Cache.c1.i244})
          }
      )
      )
    ;
    // Example: with tuples (2, "p", "q") and (5, "r", "q"), attr[183] = "p" and attr[200] = "q",
    // only the first tuple passes. ExprHead then yields 2.
    attr[187].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprForall(
            new ExprAndBool (
              new ExprEqqString(
                new ExprSecond (new VariableLocal(0)), 
                new VariableAttr(attr[183])),
              new ExprEqqString(
                new ExprThird (new VariableLocal(0)), 
                new VariableAttr(attr[200]))
            ),
            new ExprFirst (new VariableLocal(0)),
            new ExprZip(new Expr[] {
              new VariableAttr(new AttrRefWithIndex(371, 9, 1)),
              new VariableAttr(new AttrRefWithIndex(371, 32, 1)),
              new VariableAttr(new AttrRefWithIndex(371, 34, 1)),
            }),
            false
          )
        )
      )
    )
    ;
    // attr[185] observes attr[187], whose non-emptiness is its default value.
    attr[187].setObserver(attr[185]);
    // attr[188] compares the string at AttrRefWithIndex(132, 32, 7, valueInt1) with
    // Cache.c10.s4668, the same test as attr[181] in aarsak01.
    attr[188].setExpr(
      new ExprEqqString(
        new VariableAttr(
          new AttrRefWithIndex(
            132, 32, 7, ValueInt.valueInt1
          )
        ),
        Cache.c10.s4668
      )
    )
    ;

 	}

  public Group__BKAPITALISERTFESTE__sid1__aarsak02(){
    super();
  }

	public Group__BKAPITALISERTFESTE__sid1__aarsak02(Form formRoot, Section parentSection,
    String name, int sid)
	{
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  } // end Group__BKAPITALISERTFESTE__sid1__aarsak02
	
	public Group__BKAPITALISERTFESTE__sid1__aarsak02(Form formRoot, Section parentSection,
    String[] name, int sid)
	{
    super(formRoot, parentSection, name, sid);
    // Three children: the string attribute at 183, the radio field at 184 that the restrictions
    // target, and the amount field at 186 with option 'a'.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeAarsak05", 183, Type.typeString); // attr
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f115, 184); // dataField
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f46, 186, 'a'); // dataField
	} // end Group__BKAPITALISERTFESTE__sid1__aarsak02
} // end class Group__BKAPITALISERTFESTE__sid1__aarsak02
