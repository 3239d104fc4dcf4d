/*
 * Wires one form group: after its four child fields are wired, buildRef attaches expressions,
 * observer lists and restrictions to attributes 691 through 725 of the shared formRoot.attr array.
 * Inputs 704, 706–709 and 721–723 set attr[705] to 1 when the external IsEvalOn(1) check holds,
 * and attribute 710 then clears that flag and calls one of three external connection functions,
 * storing the resulting list in 713. Attribute 714 sums the rows of that list into 717 and 718,
 * which feed 691 and 696, each guarded by a save-and-restore set of restrictions. A button event
 * and attribute 724 pass the inputs through SelectConnection, while 725 resets them to 0.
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
 * Group whose attribute wiring is fixed in code; every index used below is a position in
 * formRoot.attr, so that array must be at least large enough to hold index 1206.
 */
public class Group__BNOT135__sid1__Saldo__4 extends Group {

    @Override
  public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
    int i;

    this.initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, whereas the children and all
    // attribute wiring below are redone on each call.
    if(!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired before this group's own attributes, in the order 0 to 3 set by the
    // constructor.
    for(i = 0; i < this.subNode.length; ++i) {
      this.subNode[i].buildRef();
    }

    // A single handler named "Button" with one action: it sets attr[724] to 1, which makes the
    // restriction on 724 below fire.
    this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[724], ValueInt.New(1), false)})};
    // attr[691] follows attr[717] with no decimals and passes changes on to 692 and 1204.
    attr[691].setExpr(new VariableAttr(attr[717]));
    attr[691].setDecimals(0);
    attr[691].setObserver(new AttrRef[]{attr[692], attr[1204]});
    attr[692].setExpr(new ExprNot(new VariableAttr(attr[719])));
    // The three rules form a save-and-restore cycle, with 694 as a state flag and 693 as the saved
    // value. Example: when 719 turns true, 692 becomes false; with 694 at 0 the first rule assigns
    // 691 = 0 (third argument true) and sets 694 to 1; while 692 stays false the second rule
    // copies 691 into 693 whenever they differ; when 719 turns false, 692 is true and 694 is 1, so
    // the third rule writes 691 back from 693 and clears 694.
    attr[692].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[692])), new ExprNot(new VariableAttr(attr[694]))), new Expr[]{new ActionAssign(attr[691], ValueInt.New(0), true), new ActionAssign(attr[694], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[693]), new VariableAttr(attr[691])), new ExprNot(new VariableAttr(attr[692]))), new Expr[]{new ActionAssign(attr[693], new VariableAttr(attr[691]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[692]), new VariableAttr(attr[694])), new Expr[]{new ActionAssign(attr[691], ValueInt.New(1), true), new ActionAssign(attr[691], new VariableAttr(attr[693]), false), new ActionAssign(attr[694], ValueInt.New(0), false)})});
    // Saved copy of 691 for the cycle above; it starts as nothing and notifies 692 when it
    // changes.
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[693].setObserver(attr[692]);
    // State flag of the cycle: 0 until the first rule fires, then 1 until the third rule clears
    // it.
    attr[694].setExpr(0);
    attr[694].setObserver(new AttrRef[]{attr[692]});
    // attr[696] follows 718 and is paired with 697, which negates 720.
    attr[696].setExpr(new VariableAttr(attr[718]));
    attr[696].setDecimals(0);
    attr[696].setObserver(new AttrRef[]{attr[1206], attr[697]});
    attr[697].setExpr(new ExprNot(new VariableAttr(attr[720])));
    // The same three rules as on 692, with 696, 698 and 699 in place of 691, 693 and 694.
    attr[697].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[697])), new ExprNot(new VariableAttr(attr[699]))), new Expr[]{new ActionAssign(attr[696], ValueInt.New(0), true), new ActionAssign(attr[699], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[698]), new VariableAttr(attr[696])), new ExprNot(new VariableAttr(attr[697]))), new Expr[]{new ActionAssign(attr[698], new VariableAttr(attr[696]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[697]), new VariableAttr(attr[699])), new Expr[]{new ActionAssign(attr[696], ValueInt.New(1), true), new ActionAssign(attr[696], new VariableAttr(attr[698]), false), new ActionAssign(attr[699], ValueInt.New(0), false)})});
    attr[698].setExpr(ValueNothing.valueNothing);
    attr[698].setObserver(attr[697]);
    attr[699].setExpr(0);
    attr[699].setObserver(new AttrRef[]{attr[697]});
    // 703 is written only in the fallback branch of the dispatch on 710.
    attr[701].setExpr(ValueNothing.valueNothing);
    attr[703].setExpr(ValueNothing.valueNothing);
    attr[703].setDecimals(0);
    attr[704].setExpr(0);
    // attr[704] is the selector for the dispatch on 710 and for 711; like 706, 707, 721, 722 and
    // 723, its restriction sets 705 to 1 whenever IsEvalOn(1) holds.
    attr[704].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[705], ValueInt.New(1), false)}));
    attr[704].setObserver(new AttrRef[]{attr[711]});
    attr[705].setExpr(0);
    attr[705].setObserver(attr[710]);
    attr[706].setExpr(2);
    attr[706].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[705], ValueInt.New(1), false)}));
    attr[707].setExpr(0);
    attr[707].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[705], ValueInt.New(1), false)}));
    attr[708].setExpr(1);
    // For 708 and 709 the restriction also needs the attribute itself to be true, so while one of
    // them is 0 its own rule does not set 705.
    attr[708].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[708])), new Expr[]{new ActionAssign(attr[705], ValueInt.New(1), false)}));
    attr[708].setObserver(new AttrRef[]{attr[714], attr[719]});
    attr[709].setExpr(1);
    attr[709].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[709])), new Expr[]{new ActionAssign(attr[705], ValueInt.New(1), false)}));
    attr[709].setObserver(new AttrRef[]{attr[714], attr[720]});
    attr[710].setExpr(0);
    // Fires only when 705 is 1 and the attribute at AttrRefWithIndex(0, 42, 7, 1) is true, and it
    // clears 705 first so that each raise gives one call. By 704: 0 calls
    // GetAccountsConnection(722, 707, 706), 1 calls GetIntervallsConnection(721, 707, 0, 706), 2
    // calls GetRowmanagerConnection(723, 707, 706), each storing its result in 713; any other
    // value assigns nothing to 703 and leaves 713 as it was.
    attr[710].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[705]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[705], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[704]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[713], new ExprExtFun("GetAccountsConnection", Cache.c2.t912, new Expr[]{new VariableAttr(attr[722]), new VariableAttr(attr[707]), new VariableAttr(attr[706])}, Cache.c2.ta913), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[704]), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[713], new ExprExtFun("GetIntervallsConnection", Cache.c2.t912, new Expr[]{new VariableAttr(attr[721]), new VariableAttr(attr[707]), ValueInt.New(0), new VariableAttr(attr[706])}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[704]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[713], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t912, new Expr[]{new VariableAttr(attr[723]), new VariableAttr(attr[707]), new VariableAttr(attr[706])}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ActionAssign(attr[703], ValueNothing.valueNothing, false)}))}))}))}));
    // Tells whether the input for the current selector is filled: for 0, list 722 has at least one
    // element; for 1, string 721 differs from ValueString.valueString0; any other selector gives
    // 0. Example: 704 = 0 with 722 empty gives false.
    attr[711].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[704]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[722])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[704]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[721]), ValueString.valueString0), ValueInt.New(0))));
    // True once 713 holds at least one row.
    attr[712].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[713])), ValueInt.valueInt0));
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[713].setObserver(new AttrRef[]{attr[716], attr[715], attr[714], attr[712]});
    // First item is one pair per row of 713, made of items 1 and 2 of that row's third component;
    // 708 and 709 are carried along as the second and third items.
    attr[714].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[713]), false), new VariableAttr(attr[708]), new VariableAttr(attr[709])}));
    // Its condition is the constant 1. Locals 0 and 1 are the first and second columns of the
    // pairs, and locals 2 and 3 tell whether each column has any non-empty entry. With 708 and 709
    // both on, 717 and 718 get the column sums if either column has data, otherwise both become
    // nothing; with only one on, that side alone is summed or cleared and the other side runs
    // Cache.c1.ea34. Example: both on with pairs (3, 4) and (2, 1) give 717 = 5 and 718 = 5.
    attr[714].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[714])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[714])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[708]), new VariableAttr(attr[709])), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[717], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[718], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[717], ValueNothing.valueNothing, false), new ActionAssign(attr[718], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[708]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[717], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[717], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[709]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[718], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[718], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
    // 715 and 716 take the first and second component of the head row of 713, passed through
    // ExprMakeDefined.
    attr[715].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[713])))));
    attr[716].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[713])))));
    // 717 and 718 are written only by the restriction on 714 and pass their values on to 691 and
    // 696.
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[717].setObserver(attr[691]);
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[718].setObserver(attr[696]);
    // attr[719] is true only when 708 is on and at least one of 722, 721 or 723 is non-empty; 720
    // is the same test with 709. Example: 708 = 1, 722 empty and 721 non-empty give 719 true, so
    // 692 turns false and the save cycle on 691 begins.
    attr[719].setExpr(new ExprAndBool(new VariableAttr(attr[708]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[722])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[721])), new ExprNotEmpty(new VariableAttr(attr[723]))))));
    attr[719].setObserver(attr[692]);
    attr[720].setExpr(new ExprAndBool(new VariableAttr(attr[709]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[722])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[721])), new ExprNotEmpty(new VariableAttr(attr[723]))))));
    attr[720].setObserver(attr[697]);
    // Inputs to the connection functions: 721 is a string starting at ValueString.valueString0,
    // 722 and 723 are lists starting empty; each notifies 719 and 720, and 721 and 722 also notify
    // 711.
    attr[721].setExpr(ValueString.valueString0);
    attr[721].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[705], ValueInt.New(1), false)}));
    attr[721].setObserver(new AttrRef[]{attr[711], attr[720], attr[719]});
    attr[722].setExpr(new ExprList(new Expr[0]));
    attr[722].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[705], ValueInt.New(1), false)}));
    attr[722].setObserver(new AttrRef[]{attr[711], attr[720], attr[719]});
    attr[723].setExpr(new ExprList(new Expr[0]));
    attr[723].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[705], ValueInt.New(1), false)}));
    attr[723].setObserver(new AttrRef[]{attr[720], attr[719]});
    attr[724].setExpr(0);
    // Fired by the Button handler. It clears 724 so that each press gives one call, then passes
    // the seven inputs to SelectConnection and binds the result to locals 0 to 7. If local 0 is
    // true, locals 1 to 7 are written back to 704, 722, 721, 723, 707, 708 and 709 in that order,
    // which can in turn set 705 through their own restrictions; otherwise Cache.c1.ea34 runs.
    attr[724].setRestriction(new Restriction(new VariableAttr(attr[724]), new Expr[]{new ActionAssign(attr[724], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t917, new Expr[]{new VariableAttr(attr[704]), new VariableAttr(attr[722]), new VariableAttr(attr[721]), new VariableAttr(attr[723]), new VariableAttr(attr[707]), new VariableAttr(attr[708]), new VariableAttr(attr[709])}, Cache.c2.ta918)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[704], new VariableLocal(1), false), new ActionAssign(attr[722], new VariableLocal(2), false), new ActionAssign(attr[721], new VariableLocal(3), false), new ActionAssign(attr[723], new VariableLocal(4), false), new ActionAssign(attr[707], new VariableLocal(5), false), new ActionAssign(attr[708], new VariableLocal(6), false), new ActionAssign(attr[709], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
    attr[725].setExpr(0);
    // When 725 is set it clears itself and assigns 0 to the selector and to all seven inputs, each
    // with the third argument true.
    attr[725].setRestriction(new Restriction(new VariableAttr(attr[725]), new Expr[]{new ActionAssign(attr[725], ValueInt.New(0), false), new ActionAssign(attr[704], ValueInt.New(0), true), new ActionAssign(attr[721], ValueInt.New(0), true), new ActionAssign(attr[722], ValueInt.New(0), true), new ActionAssign(attr[723], ValueInt.New(0), true), new ActionAssign(attr[707], ValueInt.New(0), true), new ActionAssign(attr[708], ValueInt.New(0), true), new ActionAssign(attr[709], ValueInt.New(0), true)}));
  }

    /**
     * Creates no children; subNode is not set by this constructor.
     */
    public Group__BNOT135__sid1__Saldo__4() {
  }

    /**
     * Delegates with a null name array, then wraps the single name, so name is set after the
     * parent constructor has run.
     */
    public Group__BNOT135__sid1__Saldo__4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

    public Group__BNOT135__sid1__Saldo__4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Four children with ids 690, 695, 700 and 702; buildRef wires them in this order before this
    // group's attributes.
    this.subNode = new Section[4];
    this.subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f103, 690, 0);
    this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f104, 695, 0);
    this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f106, 700);
    this.subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f180, 702);
  }
}
