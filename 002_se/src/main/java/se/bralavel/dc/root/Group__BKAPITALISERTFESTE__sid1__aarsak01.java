/*
 * Ties a true/false radio field and an amount field to one linked form instance. attr[180] finds
 * that instance by zipping three lists read through AttrRefWithIndex(371, 9/32/34, 1). It keeps
 * the first component of the first tuple whose second and third components equal attr[176] and
 * attr[200]. attr[178] defaults to whether attr[180] is non-empty, and its restrictions send Set
 * with 10 to node[177]. The Set handler deletes or creates the instance from attr[178] and
 * attr[180], writing attr[36] before CreateForm and attr[37] after it.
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

public class Group__BKAPITALISERTFESTE__sid1__aarsak01 extends Group
{
	@Override
	public final void buildRef()
	{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The base wiring runs at most once, guarded by buildRef_hasBeenCalled.
    initSubNodeHash();
		if (! buildRef_hasBeenCalled)
		  super.buildRef();
    
    // Children build first. In the Set handler below, the int argument is local 0 and the four
    // bindings are locals 1 to 4. They hold the SmallestNotIn_295 result over
    // AttrRefWithIndex(371, 9, 1), the constant 10, whether attr[180] is non-empty, and attr[176].
    // With IsEvalOn(1) true and an argument of 10, DeleteForm runs on attr[180] when it is
    // non-empty and attr[178] is false. When attr[180] is empty and attr[178] is true, attr[36]
    // takes attr[176], CreateForm gets local 1, and attr[37] takes local 1.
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
              ValueInt.valueInt10),
            new LocBind(0,
              new ExprNotEmpty(
                new VariableAttr(attr[180]))
            ),
            new LocBind(0,
              new VariableAttr(attr[176]))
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
                  new VariableAttr(attr[178]))
              ),
              new ActionList (new Expr[] {
                new ExprExtFun(
                      "DeleteForm", Type.typeInstanceNo, 
                      new Expr[] {
                        Cache.c10.s4951,
                        new VariableAttr(attr[180])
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
                  new VariableAttr(attr[178])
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
    // attr[176] is fixed to Cache.c10.s4953, and attr[180] is registered as its observer because
    // attr[180]'s lookup compares against it.
    attr[176].setExpr(Cache.c10.s4953);
    attr[176].setObserver(attr[180]);
    // The default mirrors the lookup: true exactly when attr[180] found an instance.
    attr[178].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[180])));
    // One restriction holds when attr[178] is true and the other when it equals 0, and both send
    // Set with valueInt10 to node[177]. Example: a Set of 10 with attr[178] true and attr[180]
    // empty takes the create branch. If attr[180] were non-empty instead, neither branch matches
    // and Cache.c1.ea12 runs.
    attr[178].setRestriction
      (new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[178]),
        new se.bralavel.dc.base.Expr[] {new ActionSend(node[177], "Set", new Expr[] {ValueInt.valueInt10})})
      , 
      new se.bralavel.dc.base.Restriction(
        new ExprEqqInt(
          new se.bralavel.dc.base.VariableAttr(attr[178]), ValueInt.New(0)),
          new se.bralavel.dc.base.Expr[] {
            new ActionSend(node[177], "Set", new Expr[] {ValueInt.valueInt10})
          }
      )
      )
    ;
    // Example: with zipped tuples (4, "x", "y") and (7, "z", "y"), attr[176] = "z" and attr[200] =
    // "y", only the second tuple passes. Its first component 7 is collected, and ExprHead yields
    // 7.
    attr[180].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprForall(
            new ExprAndBool (
              new ExprEqqString(
                new ExprSecond (new VariableLocal(0)), 
                new VariableAttr(attr[176])),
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
    // attr[178] observes attr[180], whose non-emptiness is its default value.
    attr[180].setObserver(attr[178]);
    // attr[181] compares the string at AttrRefWithIndex(132, 32, 7, valueInt1) with
    // Cache.c10.s4668. Nothing else in this group reads it.
    attr[181].setExpr(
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

  public Group__BKAPITALISERTFESTE__sid1__aarsak01(){
    super();
  }

	public Group__BKAPITALISERTFESTE__sid1__aarsak01(Form formRoot, Section parentSection,
    String name, int sid)
	{
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  } // end Group__BKAPITALISERTFESTE__sid1__aarsak01
	
	public Group__BKAPITALISERTFESTE__sid1__aarsak01(Form formRoot, Section parentSection,
    String[] name, int sid)
	{
    super(formRoot, parentSection, name, sid);
    // Three children: the string attribute at 176, the radio field at 177 that the restrictions
    // target, and the amount field at 179 with option 'a'.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeAarsak03", 176, Type.typeString); // attr
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f113, 177); // dataField
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f44, 179, 'a'); // dataField
	} // end Group__BKAPITALISERTFESTE__sid1__aarsak01
} // end class Group__BKAPITALISERTFESTE__sid1__aarsak01
