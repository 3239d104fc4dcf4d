/*
 * Wires slots 232 to 261 of the form-wide attribute array into a small reactive model that fetches
 * a list through an external function, sums two columns of it and exposes the results. Edits to
 * the inputs (240, 242–245, 257–259) raise the pending flag 241. The restriction on 246 then
 * clears that flag and calls one of three fetch functions, chosen by 240, storing the list in 249.
 * From 249, the restriction on 250 writes the sums into 253 and 254; 232 takes its value from 254,
 * and a three-step cycle through 234 and 235 rewrites it whenever 233 changes. A button event and
 * the reset flag 261 rewrite the inputs in bulk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group subclass whose behaviour comes only from the wiring in buildRef and from the three child
 * fields its constructor creates.
 */
public class Group__BNOT65__sid2__SaldoIB
  extends Group
{
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // Inherited setup runs only while buildRef_hasBeenCalled is false, but the children below are
    // rebuilt on every call, after the subnode hash is initialized.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The button writes 1 into 260. The restriction on 260 then resets it to 0 and runs
    // SelectConnection, so each click triggers one selection pass.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[260], ValueInt.New(1), false) }) };
    
    // 232 takes its value from 254 with no decimals. Its observer list includes 233, whose
    // restrictions both read 232 and overwrite it.
    attr[232].setExpr(new VariableAttr(attr[254]));
    attr[232].setDecimals(0);
    attr[232].setObserver(new AttrRef[] { attr[233], attr[218], attr[215], attr[217], attr[214] });
    

    attr[233].setExpr(new ExprNot(new VariableAttr(attr[256])));
    // These are three restrictions keyed on 233, which is true when 256 is false. When 233 and
    // flag 235 are both false, 232 is set to 0 and 235 to 1. While 233 stays false, 234 is given
    // the value of 232 whenever the two differ. When 233 is true and 235 is set, 232 is written
    // from 234 and 235 is cleared.
    attr[233].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[233])), new ExprNot(new VariableAttr(attr[235]))), new Expr[] { new ActionAssign(attr[232], ValueInt.New(0), true), new ActionAssign(attr[235], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[234]), new VariableAttr(attr[232])), new ExprNot(new VariableAttr(attr[233]))), new Expr[] { new ActionAssign(attr[234], new VariableAttr(attr[232]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[233]), new VariableAttr(attr[235])), new Expr[] { new ActionAssign(attr[232], ValueInt.New(1), true), new ActionAssign(attr[232], new VariableAttr(attr[234]), false), new ActionAssign(attr[235], ValueInt.New(0), false) }) });
    

    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setObserver(attr[233]);
    
    // 235 starts at 0 and is written only by the restrictions on 233; it records which branch of
    // that cycle ran last.
    attr[235].setExpr(0);
    attr[235].setObserver(new AttrRef[] { attr[233] });
    
    attr[237].setExpr(ValueNothing.valueNothing);
    
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setDecimals(0);
    
    attr[240].setExpr(0);
    // Each input carrying this IsEvalOn(1) restriction raises 241 when the restriction holds,
    // marking that a fetch is due. 244 and 245 add their own value to the condition, so they raise
    // 241 only while they are true.
    attr[240].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[241], ValueInt.New(1), false) }));
    

    attr[240].setObserver(new AttrRef[] { attr[247] });
    
    attr[241].setExpr(0);
    attr[241].setObserver(attr[246]);
    
    // 242 starts at 2 and is passed as the last argument to every fetch function below.
    attr[242].setExpr(2);
    attr[242].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[241], ValueInt.New(1), false) }));
    

    attr[243].setExpr(0);
    attr[243].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[241], ValueInt.New(1), false) }));
    

    attr[244].setExpr(1);
    attr[244].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[244])), new Expr[] { new ActionAssign(attr[241], ValueInt.New(1), false) }));
    

    attr[244].setObserver(new AttrRef[] { attr[255], attr[250] });
    
    attr[245].setExpr(1);
    attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[245])), new Expr[] { new ActionAssign(attr[241], ValueInt.New(1), false) }));
    

    attr[245].setObserver(new AttrRef[] { attr[250], attr[256] });
    
    attr[246].setExpr(0);
    // When 241 is raised and the AttrRefWithIndex attribute holds, 241 is cleared first, and then
    // 240 selects the fetch. A value of 0 calls GetAccountsConnection on 258, 1 calls
    // GetIntervallsConnection on 257 with a literal 0 inserted, and 2 calls
    // GetRowmanagerConnection on 259, each together with 243 and 242. Any other value writes
    // nothing into 239 and leaves 249 unchanged. Example: 240 = 1 gives 249 =
    // GetIntervallsConnection(257, 243, 0, 242).
    attr[246].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[241]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[241], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[240]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[249], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[258]), new VariableAttr(attr[243]), new VariableAttr(attr[242]) }, Cache.c2.ta914), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[240]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[249], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[257]), new VariableAttr(attr[243]), ValueInt.New(0), new VariableAttr(attr[242]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[240]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[249], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[259]), new VariableAttr(attr[243]), new VariableAttr(attr[242]) }, Cache.c2.ta916), false) }), new ActionList(new Expr[] { new ActionAssign(attr[239], ValueNothing.valueNothing, false) })) })) })) }));
    

    // 247 is true when the input selected by 240 has content. With 240 = 0, list 258 must have at
    // least one element. With 240 = 1, string 257 must differ from ValueString.valueString0. Any
    // other value, including 2, gives 0.
    attr[247].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[240]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[258])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[240]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[257]), ValueString.valueString0), ValueInt.New(0))));
    

    // 248 reports whether the last fetch stored at least one row in 249.
    attr[248].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[249])), ValueInt.valueInt0));
    
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setObserver(new AttrRef[] { attr[252], attr[251], attr[250], attr[248] });
    

    // For each row of 249, 250 takes items 1 and 2 of that row's third component as a pair. It
    // bundles the resulting list of pairs with the flags 244 and 245, so the restriction below
    // sees all three.
    attr[250].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[249]), false), new VariableAttr(attr[244]), new VariableAttr(attr[245]) }));
    

    // The condition here is the constant 1. It binds local 0 to the first items of the pairs and
    // local 1 to the second items; locals 2 and 3 record whether either list has a non-empty
    // entry. With both flags on, both sums are written if either column has data, and otherwise
    // both are cleared. With only one flag on, only that flag's column is summed or cleared, and
    // the other side runs Cache.c1.ea34. Example: pairs (10, 5) and (3, 2) with both flags on give
    // 253 = 13 and 254 = 7.
    attr[250].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[250])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[250])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[244]), new VariableAttr(attr[245])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[253], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[254], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[253], ValueNothing.valueNothing, false), new ActionAssign(attr[254], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[244]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[253], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[253], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[245]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[254], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[254], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
    

    // 251 reads the first item of the head row of 249, and 252 reads the second, each through
    // ExprMakeDefined.
    attr[251].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[249])))));
    

    attr[252].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[249])))));
    

    attr[253].setExpr(ValueNothing.valueNothing);
    
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setObserver(attr[232]);
    
    // 255 and 256 are true only when their flag (244 or 245) is on and at least one of 258, 257
    // and 259 is non-empty. 256 also drives 233 through its negation.
    attr[255].setExpr(new ExprAndBool(new VariableAttr(attr[244]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[258])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[257])), new ExprNotEmpty(new VariableAttr(attr[259]))))));
    

    attr[256].setExpr(new ExprAndBool(new VariableAttr(attr[245]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[258])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[257])), new ExprNotEmpty(new VariableAttr(attr[259]))))));
    

    attr[256].setObserver(attr[233]);
    
    attr[257].setExpr(ValueString.valueString0);
    attr[257].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[241], ValueInt.New(1), false) }));
    

    // The observer lists of 257 and 258 include 247, which reads them. The list for 259 omits 247,
    // which never reads 259.
    attr[257].setObserver(new AttrRef[] { attr[255], attr[247], attr[256] });
    

    attr[258].setExpr(new ExprList(new Expr[0]));
    attr[258].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[241], ValueInt.New(1), false) }));
    

    attr[258].setObserver(new AttrRef[] { attr[255], attr[247], attr[256] });
    

    attr[259].setExpr(new ExprList(new Expr[0]));
    attr[259].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[241], ValueInt.New(1), false) }));
    

    attr[259].setObserver(new AttrRef[] { attr[255], attr[256] });
    
    attr[260].setExpr(0);
    // Runs when 260 is true: it clears 260, calls SelectConnection with the seven current inputs
    // and binds the eight-part result to locals 0 to 7. If local 0 is true, locals 1 to 7 are
    // written back to 240, 258, 257, 259, 243, 244 and 245 in that order, and the restrictions on
    // those inputs can then raise 241. Otherwise Cache.c1.ea34 runs.
    attr[260].setRestriction(new Restriction(new VariableAttr(attr[260]), new Expr[] { new ActionAssign(attr[260], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[240]), new VariableAttr(attr[258]), new VariableAttr(attr[257]), new VariableAttr(attr[259]), new VariableAttr(attr[243]), new VariableAttr(attr[244]), new VariableAttr(attr[245]) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[240], new VariableLocal(1), false), new ActionAssign(attr[258], new VariableLocal(2), false), new ActionAssign(attr[257], new VariableLocal(3), false), new ActionAssign(attr[259], new VariableLocal(4), false), new ActionAssign(attr[243], new VariableLocal(5), false), new ActionAssign(attr[244], new VariableLocal(6), false), new ActionAssign(attr[245], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
    

    attr[261].setExpr(0);
    // Setting 261 true resets it and writes 0 into all seven inputs. These writes pass true as the
    // third ActionAssign argument, unlike the write-backs from SelectConnection.
    attr[261].setRestriction(new Restriction(new VariableAttr(attr[261]), new Expr[] { new ActionAssign(attr[261], ValueInt.New(0), false), new ActionAssign(attr[240], ValueInt.New(0), true), new ActionAssign(attr[257], ValueInt.New(0), true), new ActionAssign(attr[258], ValueInt.New(0), true), new ActionAssign(attr[259], ValueInt.New(0), true), new ActionAssign(attr[243], ValueInt.New(0), true), new ActionAssign(attr[244], ValueInt.New(0), true), new ActionAssign(attr[245], ValueInt.New(0), true) }));
  }
  
  public Group__BNOT65__sid2__SaldoIB() {}
  
  public Group__BNOT65__sid2__SaldoIB(Form formRoot, Section parentSection, String name, int sid)
  {
    // The constructor delegates with a null name array first, then wraps the single name in a
    // one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BNOT65__sid2__SaldoIB(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    // The children are created here rather than in buildRef, so the subNode loop in buildRef
    // depends on this constructor having run first.
    this.subNode = new Section[3];
    this.subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f105, 231, 0);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f111, 236);
    this.subNode[2] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f53, 238);
  }
}
