/*
 * Wires a country-code group: a tuple attribute, two radio fields that read values out of it, and
 * a button. After the base and child wiring, buildRef installs two event handlers. Both recompute
 * the tuple attr[46] through the external call GetNewCountryCtrlI and then write 0 to attr[48] and
 * attr[50]. attr[50] and attr[48] are defined as the first and second components of attr[46] and
 * are registered as its observers. Each of those two attributes carries a restriction that sends
 * Set to a field node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFREMFOERTUNDERSKUD__sid1__landkode extends Group
{
	@Override
	public final void buildRef()
	{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The base wiring runs at most once, guarded by buildRef_hasBeenCalled. Every child then
    // builds its own references before this group sets its handlers and expressions.
    initSubNodeHash();
		if (! buildRef_hasBeenCalled)
		  super.buildRef();
    
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    // evCtrlI takes no argument. A LocBind of count 4 holds the GetNewCountryCtrlI result for
    // attr[50] and attr[48] with last argument 1, and locals 0 to 3 are packed back into attr[46].
    // Set takes one int and acts only if IsEvalOn(1) holds. If the int equals Cache.c9.i4332, it
    // passes attr[48] alone. If it equals Cache.c1.i254, it passes attr[50] alone, both with last
    // argument 0. Otherwise it runs Cache.c1.ea12.
    eventHandler =
      new EventHandler[] {
        new EventHandler("evCtrlI", null, 0, new Expr[] {
          new ExprLocBind(new LocBind(4, 
            new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2697, new Expr[] {
              new VariableAttr(attr[50]), 
              ValueString.valueString0, 
              new VariableAttr(attr[48]), 
              ValueString.valueString0, 
              ValueInt.New(1)
            }, Cache.c6.ta2698)
          ),
          new ActionList (new Expr[] {
            new ActionAssign (attr[46],
              new ExprTuple (new Expr[] {
                new VariableLocal(0), 
                new VariableLocal(1), 
                new VariableLocal(2), 
                new VariableLocal(3)
              }),
              false),
            new ActionAssign(attr[48], ValueInt.New(0), true),
            new ActionAssign(attr[50], ValueInt.New(0), true)
          })
          )
        })
        ,
        new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
          new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10),
          new ActionList (new Expr[] {
            new ExprIf(
            new ExprEqqInt(new VariableLocal(0), Cache.c9.i4332),
            new ActionList (new Expr[] {
              new ActionAssign(attr[46],
                new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2697, new Expr[] {
                  ValueString.valueString0, 
                  ValueString.valueString0, 
                  new VariableAttr(attr[48]), 
                  ValueString.valueString0, 
                  ValueInt.New(0)
                }, Cache.c6.ta2698),
                false),
              new ActionAssign(attr[48], ValueInt.New(0), true),
              new ActionAssign(attr[50], ValueInt.New(0), true)
            })
            ,
            new ActionList (new Expr[] {
              new ExprIf(
              new ExprEqqInt(new VariableLocal(0), Cache.c1.i254),
              new ActionList (new Expr[] {
                new ActionAssign(attr[46],
                  new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2697, new Expr[] {
                    new VariableAttr(attr[50]), 
                    ValueString.valueString0, 
                    ValueString.valueString0, 
                    ValueString.valueString0, 
                    ValueInt.New(0)
                  }, Cache.c6.ta2698),
                  false),
                new ActionAssign(attr[48], ValueInt.New(0), true),
                new ActionAssign(attr[50], ValueInt.New(0), true)
              })
              , new ActionList(Cache.c1.ea12)
              )}
            )
            )}
          )
          , new ActionList(Cache.c1.ea12)
          )}
        )
      };
    // The default is a four-component tuple, the same width that evCtrlI packs from locals 0 to 3.
    attr[46].setExpr(new ExprTuple(new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}));
    // attr[50] and attr[48] are registered as observers of the tuple they are derived from below.
    attr[46].setObserver(new AttrRef[]{attr[50], attr[48]});
    attr[48].setExpr(new ExprSecond(new VariableAttr(attr[46])));
    // Holds when attr[48] has any value and is locked. Its action sends Set with Cache.c9.i4332 to
    // node[47], the constant that the Set handler tests for its attr[48]-only branch.
    attr[48].setRestriction
      (new se.bralavel.dc.base.Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[48]))
        ,
          new ExprIsLocked(new VariableAttr(attr[48]))
        )
      ,
        new Expr[] {
          new ActionSend(node[47], "Set", new Expr[]{Cache.c9.i4332})
        }
      )
      )
    ;
    attr[50].setExpr(new ExprFirst(new VariableAttr(attr[46])));
    // Same rule as for attr[48], but Set goes to node[49] carrying Cache.c9.i4333.
    attr[50].setRestriction
      (new se.bralavel.dc.base.Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[50]))
        ,
          new ExprIsLocked(new VariableAttr(attr[50]))
        )
      ,
        new Expr[] {
          new ActionSend(node[49], "Set", new Expr[]{Cache.c9.i4333})
        }
      )
      )
    ;
    // attr[52] is given ValueNothing.valueNothing as its expression.
    attr[52].setExpr(ValueNothing.valueNothing)
    ;

 	}

  /**
   * Runs only the base no-argument constructor, so no child sections exist until another
   * constructor builds them.
   */
  public Group__BFREMFOERTUNDERSKUD__sid1__landkode(){
    super();
  }

	public Group__BFREMFOERTUNDERSKUD__sid1__landkode(Form formRoot, Section parentSection,
    String name, int sid)
	{
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  } // end Group__BFREMFOERTUNDERSKUD__sid1__landkode
	
	public Group__BFREMFOERTUNDERSKUD__sid1__landkode(Form formRoot, Section parentSection,
    String[] name, int sid)
	{
    super(formRoot, parentSection, name, sid);
    // Four children: the tuple attribute at 46, typed like the GetNewCountryCtrlI result, radio
    // fields at 47 and 49, and a button at 51. Slots 46, 47 and 49 match the formRoot indices that
    // buildRef uses.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 46, Cache.c6.t2697); // attr
    subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F52", "landkode", ""}, 47); // dataField
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f197, 49); // dataField
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f132, 51); // dataField
	} // end Group__BFREMFOERTUNDERSKUD__sid1__landkode
} // end class Group__BFREMFOERTUNDERSKUD__sid1__landkode
