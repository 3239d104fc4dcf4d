/*
 * Wires up a form group with two child fields and the computed attributes behind them. attr[139]
 * sums eight other attributes and keeps the total only when it is positive. attr[142] takes that
 * total times one of two cached factors, rounded down, and the year read from attr[438] picks the
 * factor. The constructor creates the children. buildRef must run afterwards: it prepares the
 * child lookup and builds base and child references. Then it attaches expressions, restrictions,
 * observers and a Set event handler to entries of the form's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B285A__sid1__Tillf_elligPFond extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false. Children are rebuilt and
    // this group's expressions are replaced on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The Set handler takes one int argument. If it equals Cache.c2.i613 and IsEvalOn(1) holds,
    // attr[142] is assigned 0. Otherwise the cached action list ea34 runs.
    eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableLocal(0), Cache.c2.i613), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1)
          }, Cache.c1.ta44)), new ActionList(new Expr[] { new ActionAssign(attr[142], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }) };
    // attr[139] is 115+216+286+463−466−278+281+292, kept only when greater than 0. For example,
    // 115=100, 216=50 and 466=30 with the rest 0 gives 120. An all-zero input yields nothing
    // rather than 0.
    attr[139].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[115]), new VariableAttr(attr[216])), new VariableAttr(attr[286])), new VariableAttr(attr[463])), new VariableAttr(attr[466])), new VariableAttr(attr[278])), new VariableAttr(attr[281])), new VariableAttr(attr[292])), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[115]), new VariableAttr(attr[216])), new VariableAttr(attr[286])), new VariableAttr(attr[463])), new VariableAttr(attr[466])), new VariableAttr(attr[278])), new VariableAttr(attr[281])), new VariableAttr(attr[292])), ValueNothing.valueNothing));
    attr[139].setDecimals(0);
    // The restriction keyed 0 sends a message and clears attr[140]. Its branches with a constant 0
    // condition take their else side. The restriction keyed 1 sends Set with Cache.c2.i613 to
    // node[138], which lets the handler above zero attr[142].
    attr[139].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                 Cache.c1.s57,  ValueString.valueString0,  ValueString.valueString0
              }, Cache.c1.ta60), new ActionAssign(attr[140], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[139], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[139], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }),
    new Restriction(ValueInt.New(1), new Expr[] { new ActionSend( node[138],  "Set", new Expr[] {
             Cache.c2.i613
          }) }));
    // attr[142] is listed as the observer of attr[139], since its expression reads attr[139].
    attr[139].setObserver(new AttrRef[] { attr[142] });  
    attr[140].setExpr(1);
    // attr[140] starts at 1, and its restriction keyed 1 assigns it 0.
    attr[140].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[140], ValueInt.New(0), true) }));  
    // A non-empty attr[438] with year at most 2000 selects factor f1343, and anything else selects
    // f1344. The product goes through AvrundaNer_174 with 1 as its second argument.
    attr[142].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[438])), new ExprLeInt(new ExprYear(new VariableAttr(attr[438])), ValueInt.valueInt2000)), new ExprFun(FunUserDef.AvrundaNer_174, new Expr[] {
             new ExprMulDouble(new VariableAttr(attr[139]), Cache.c3.f1343),  ValueInt.valueInt1
          }), new ExprFun(FunUserDef.AvrundaNer_174, new Expr[] {
             new ExprMulDouble(new VariableAttr(attr[139]), Cache.c3.f1344),  ValueInt.valueInt1
          })));
      attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[] { attr[54], attr[31], attr[53] });
  }

  public Group__B285A__sid1__Tillf_elligPFond() {        
  }

  /**
   * Delegates with a null name array and then wraps the single name, so name is set only after the
   * superclass constructor has run.
   */
  public Group__B285A__sid1__Tillf_elligPFond(Form formRoot, Section parentSection, String name, int sid) {
				this(formRoot, parentSection, (String[]) null, sid);
				this.name = new String[]{ name };
			}
			
  public Group__B285A__sid1__Tillf_elligPFond(Form formRoot, Section parentSection, 
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The children are created with sids 138 and 141, and buildRef later calls buildRef on
		// both of them.
		subNode = new Section[2];
		subNode[0]  = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f104, 138);
		subNode[1]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 141);
  	}
}
