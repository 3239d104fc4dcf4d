/*
 * Wires this group's part of the form's shared attribute array into a small reactive model. A
 * button event and a reset trigger fill or clear a set of selection attributes. Edits to those
 * attributes raise a pending flag, and a guarded restriction turns that flag into one of three
 * external connection calls whose list result lands in attr[253]. Totals taken from that list go
 * to attr[257] and attr[258], which feed two display attributes whose values are stored and put
 * back as their disable conditions change. All state lives in formRoot.attr, so every index here
 * must match the form's attribute layout.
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

public class Group__BNOT41__sid1__Saldo__8
  extends Group
{
  /**
   * Builds the inherited references once, then this group's child sections, and only then sets
   * expressions, restrictions and observers on the shared attributes. Attributes are read through
   * the local attr alias, so the indices point into the whole form's array rather than an array
   * owned by this group.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps repeated buildRef calls from running the base setup twice, while the child
    // sections and attribute wiring below still run on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The single "Button" handler only sets attr[264] to 1, and the restriction on attr[264] then
    // does the real work.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
      new ActionAssign(attr[264], ValueInt.New(1), false) }) };
    



    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setDecimals(0);
    attr[244].setExpr(0);
    // Like the restrictions on attr[246] to attr[249] and attr[261] to attr[263], this sets the
    // pending flag attr[245] to 1 when IsEvalOn(1) holds. Any edit to a selection input therefore
    // queues a reload instead of running one directly.
    attr[244].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[245], ValueInt.New(1), false) }));
    




    attr[244].setObserver(new AttrRef[] {attr[251] });
    






    // Pending-reload flag, cleared by the restriction on attr[250] before it chooses a connection
    // call.
    attr[245].setExpr(0);
    attr[245].setObserver(attr[250]);
    



    attr[246].setExpr(2);
    attr[246].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[245], ValueInt.New(1), false) }));
    





    attr[247].setExpr(0);
    attr[247].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[245], ValueInt.New(1), false) }));
    




    attr[248].setExpr(1);
    // Here the condition also requires attr[248] itself to be true, so turning this flag off does
    // not queue a reload. The same holds for attr[249] below.
    attr[248].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[248])), new Expr[] { new ActionAssign(attr[245], ValueInt.New(1), false) }));
    





    attr[248].setObserver(new AttrRef[] { attr[259], attr[254] });
    





    attr[249].setExpr(1);
    attr[249].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[249])), new Expr[] { new ActionAssign(attr[245], ValueInt.New(1), false) }));
    




    attr[249].setObserver(new AttrRef[] { attr[260], attr[254] });
    










    attr[250].setExpr(0);
    // Fires only while attr[245] and the indexed attribute reference (0, 42, 7, 1) are both true.
    // It first clears attr[245], then branches on attr[244]. Mode 0 calls
    // GetAccountsConnection(attr[262], attr[247], attr[246]). Mode 1 calls
    // GetIntervallsConnection(attr[261], attr[247], 0, attr[246]). Mode 2 calls
    // GetRowmanagerConnection(attr[263], attr[247], attr[246]). Each of these results is assigned
    // to attr[253]. Any other mode assigns nothing to attr[243] and leaves attr[253] as it was.
    attr[250].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[245]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[245], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[244]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[253], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[262]), new VariableAttr(attr[247]), new VariableAttr(attr[246]) }, Cache.c2.ta914), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[244]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[253], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[261]), new VariableAttr(attr[247]), ValueInt.New(0), new VariableAttr(attr[246]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[244]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[253], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[263]), new VariableAttr(attr[247]), new VariableAttr(attr[246]) }, Cache.c2.ta916), false) }), new ActionList(new Expr[] { new ActionAssign(attr[243], ValueNothing.valueNothing, false) })) })) })) }));
    












    // Tells whether the current mode has input. Mode 0 needs a non-empty attr[262] list, and mode
    // 1 needs attr[261] to differ from ValueString.valueString0. Every other mode yields 0,
    // including mode 2.
    attr[251].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[244]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[262])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[244]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[261]), ValueString.valueString0), ValueInt.New(0))));
    



    // True only when the last connection result attr[253] has at least one element.
    attr[252].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[253])), ValueInt.valueInt0));
    attr[253].setExpr(ValueNothing.valueNothing);
    




    attr[253].setObserver(new AttrRef[] { attr[256], attr[255], attr[254], attr[252] });
    





    // A tuple of three parts. The first is a per-row pair taken by selecting positions 1 and 2
    // from the third component of each attr[253] element. The other two are the flags attr[248]
    // and attr[249]. Since attr[253], attr[248] and attr[249] all list attr[254] as an observer, a
    // new result or a flag change re-runs the restriction below.
    attr[254].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[253]), false), new VariableAttr(attr[248]), new VariableAttr(attr[249]) }));
    






    // The condition is the constant 1. The first two bindings collect the first and second values
    // of each row pair. The last two test, through ExprFilter with ExprNotEmpty, whether those
    // lists keep more than zero elements. With both flags on and rows (100, 20) and (50, 30),
    // attr[257] becomes 150 and attr[258] becomes 50. If neither list has a non-empty value, both
    // become nothing. With only one flag on, that flag's total is handled alone and the other side
    // runs Cache.c1.ea34.
    attr[254].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[254])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[254])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[248]), new VariableAttr(attr[249])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[257], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[258], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[257], ValueNothing.valueNothing, false), new ActionAssign(attr[258], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[248]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[257], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[257], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[249]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[258], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[258], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
    












    // Takes the first component of the first row in attr[253], wrapped by ExprMakeDefined.
    // attr[256] on the next line does the same for the second component.
    attr[255].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[253])))));
    attr[256].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[253])))));
    attr[257].setExpr(ValueNothing.valueNothing);
    




    attr[257].setObserver(attr[267]);
    






    attr[258].setExpr(ValueNothing.valueNothing);
    




    attr[258].setObserver(attr[272]);
    






    // True when flag attr[248] is set and at least one of the three selection inputs attr[262],
    // attr[261] or attr[263] is non-empty. attr[260] applies the same test to flag attr[249].
    attr[259].setExpr(new ExprAndBool(new VariableAttr(attr[248]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[262])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[261])), new ExprNotEmpty(new VariableAttr(attr[263]))))));
    






    attr[259].setObserver(attr[268]);
    






    attr[260].setExpr(new ExprAndBool(new VariableAttr(attr[249]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[262])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[261])), new ExprNotEmpty(new VariableAttr(attr[263]))))));
    








    attr[260].setObserver(attr[273]);
    







    attr[261].setExpr(ValueString.valueString0);
    attr[261].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[245], ValueInt.New(1), false) }));
    





    attr[261].setObserver(new AttrRef[] { attr[260], attr[259], attr[251] });
    







    attr[262].setExpr(new ExprList(new Expr[0]));
    attr[262].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[245], ValueInt.New(1), false) }));
    






    attr[262].setObserver(new AttrRef[] { attr[260], attr[259], attr[251] });
    







    attr[263].setExpr(new ExprList(new Expr[0]));
    attr[263].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[245], ValueInt.New(1), false) }));
    





    attr[263].setObserver(new AttrRef[] { attr[260], attr[259] });
    










    attr[264].setExpr(0);
    // Consumes the button press. It first resets attr[264] to 0 so the trigger is single-shot,
    // then binds the eight-part SelectConnection result. The connection call gets the seven
    // current selection attributes. Only when the first part is true are parts two to eight
    // written back, in the same order they were passed in.
    attr[264].setRestriction(new Restriction(new VariableAttr(attr[264]), new Expr[] { new ActionAssign(attr[264], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[244]), new VariableAttr(attr[262]), new VariableAttr(attr[261]), new VariableAttr(attr[263]), new VariableAttr(attr[247]), new VariableAttr(attr[248]), new VariableAttr(attr[249]) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[244], new VariableLocal(1), false), new ActionAssign(attr[262], new VariableLocal(2), false), new ActionAssign(attr[261], new VariableLocal(3), false), new ActionAssign(attr[263], new VariableLocal(4), false), new ActionAssign(attr[247], new VariableLocal(5), false), new ActionAssign(attr[248], new VariableLocal(6), false), new ActionAssign(attr[249], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
    



    attr[265].setExpr(0);
    // A reset trigger that clears itself and then assigns 0, with the flag true, to the same seven
    // selection attributes that SelectConnection can overwrite.
    attr[265].setRestriction(new Restriction(new VariableAttr(attr[265]), new Expr[] { new ActionAssign(attr[265], ValueInt.New(0), false), new ActionAssign(attr[244], ValueInt.New(0), true), new ActionAssign(attr[261], ValueInt.New(0), true), new ActionAssign(attr[262], ValueInt.New(0), true), new ActionAssign(attr[263], ValueInt.New(0), true), new ActionAssign(attr[247], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(0), true), new ActionAssign(attr[249], ValueInt.New(0), true) }));
    





















































































    // Display value mirroring total attr[257]. Its enablement is controlled by attr[268], which is
    // the inverse of attr[259].
    attr[267].setExpr(new VariableAttr(attr[257]));
    attr[267].setDecimals(0);
    attr[267].setObserver(new AttrRef[] { attr[349], attr[268], attr[38], attr[437] });
    








    attr[268].setExpr(new ExprNot(new VariableAttr(attr[259])));
    // Three rules form a store and put back cycle, using attr[269] as the stored value and
    // attr[270] as a marker. While attr[268] is false and the marker is clear, attr[267] gets 0
    // with the flag true and the marker is set. While attr[268] stays false, attr[269] copies
    // attr[267] whenever they differ. Once attr[268] turns true with the marker set, attr[267]
    // gets 1 with the flag true, then the stored value, and the marker is cleared.
    attr[268].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[268])), new ExprNot(new VariableAttr(attr[270]))), new Expr[] { new ActionAssign(attr[267], ValueInt.New(0), true), new ActionAssign(attr[270], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[269]), new VariableAttr(attr[267])), new ExprNot(new VariableAttr(attr[268]))), new Expr[] { new ActionAssign(attr[269], new VariableAttr(attr[267]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[268]), new VariableAttr(attr[270])), new Expr[] { new ActionAssign(attr[267], ValueInt.New(1), true), new ActionAssign(attr[267], new VariableAttr(attr[269]), false), new ActionAssign(attr[270], ValueInt.New(0), false) }) });
    












    // Holds the copy of attr[267]. It starts as nothing, so a put back before any copy restores
    // nothing.
    attr[269].setExpr(ValueNothing.valueNothing);
    



    attr[269].setObserver(attr[268]);
    





    // Marker for the cycle on attr[268]: 1 after the first rule has fired, 0 again after the put
    // back.
    attr[270].setExpr(0);
    
    attr[270].setObserver(new AttrRef[] { attr[268] });
    





    // Second display value, mirroring total attr[258]. attr[273] to attr[275] repeat the attr[268]
    // to attr[270] cycle for it.
    attr[272].setExpr(new VariableAttr(attr[258]));
    attr[272].setDecimals(0);
    attr[272].setObserver(new AttrRef[] { attr[439], attr[349], attr[273], attr[38] });
    











    attr[273].setExpr(new ExprNot(new VariableAttr(attr[260])));
    // Same three-rule store and put back cycle as on attr[268], applied to attr[272] with
    // attr[274] as the stored copy and attr[275] as the marker.
    attr[273].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[273])), new ExprNot(new VariableAttr(attr[275]))), new Expr[] { new ActionAssign(attr[272], ValueInt.New(0), true), new ActionAssign(attr[275], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[274]), new VariableAttr(attr[272])), new ExprNot(new VariableAttr(attr[273]))), new Expr[] { new ActionAssign(attr[274], new VariableAttr(attr[272]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[273]), new VariableAttr(attr[275])), new Expr[] { new ActionAssign(attr[272], ValueInt.New(1), true), new ActionAssign(attr[272], new VariableAttr(attr[274]), false), new ActionAssign(attr[275], ValueInt.New(0), false) }) });
    











    attr[274].setExpr(ValueNothing.valueNothing);
    



    attr[274].setObserver(attr[273]);
    





    attr[275].setExpr(0);
    
    attr[275].setObserver(new AttrRef[] { attr[273] });
    





    attr[277].setExpr(ValueNothing.valueNothing);
  }
  
  /**
   * The no-argument constructor leaves the name, form and child sections unset.
   */
  public Group__BNOT41__sid1__Saldo__8() {}
  
  /**
   * Passes a null name array to the other constructor, which hands it to super, and only then
   * wraps the single name in an array.
   */
  public Group__BNOT41__sid1__Saldo__8(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  /**
   * Creates the four child sections that buildRef later builds, in this order. Each one gets this
   * group as its parent and a fixed section id.
   */
  public Group__BNOT41__sid1__Saldo__8(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[4];
    this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f162, 242);
    this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116, 266, 0);
    this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f117, 271, 0);
    this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f118, 276);
  }
}
