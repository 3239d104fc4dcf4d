/*
 * Builds and wires one page of a form model. The constructors create the page's 138 child nodes:
 * header attributes, button groups, an endless section and many typed fields. buildRef then
 * attaches expressions, restrictions, decimal counts and observer lists to the form-wide
 * attributes numbered 24 to 392. Every value lives in the root Form's shared attr array, so
 * expressions here read other entries by index, such as attr[17] and attr[18], and reach other
 * parts of the form through AttrRefWithIndex and AttrRefWithSelection. A page must be built
 * through one of the name-taking constructors before buildRef runs, because buildRef walks the
 * subNode array those constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass with no fields of its own; all of its behaviour is the wiring done in the
 * constructors and in buildRef on inherited and form-wide state.
 */
public class Page__BINDIVIDUELLPENSJOS__sid1
extends Page
{
  /**
   * Works in four steps: prepare the sub-node hash, run the superclass part at most once, let
   * every child build its own references, and only then attach this page's expressions. The attr
   * array belongs to the root form, so each setExpr, setRestriction, setDecimals and setObserver
   * call below changes the form-wide attribute with that index. Observer lists mirror the reads:
   * an attribute lists the attributes whose expression or restriction reads it, as attr[176] lists
   * attr[130]. Editing an expression therefore calls for editing the matching observer lists too.
   */
  @Override
  public final void buildRef()
  {
    // Alias for the root form's attribute array; this page's own attributes lie between indices 24
    // and 392, and reads outside that range reach attributes owned elsewhere in the form.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    initSubNodeHash();
    // The superclass part runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children wire themselves before any page-level assignment below, so this page's settings are
    // applied after theirs.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // These indices match the numbers given to the FirstAttrNo through FieldNotes attributes in
    // the constructor; they receive plain constant or empty defaults.
    attr[24].setExpr(1);
    attr[25].setExpr(2);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(1);
    attr[30].setExpr(new ExprList(new Expr[0]));
    // attr[31] and attr[32] copy whole lists from another part of the form; attr[33] below
    // reorders the first using the second as sort keys.
    attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(292, 17, 1)));
    attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(292, 353, 1)));
    attr[33].setExpr(ValueNothing.valueNothing);
    // When attr[249] holds anything or attr[18] is true, the restriction binds local 0 to the
    // attr[32] keys zipped with their 1-based positions and sorted by
    // FunUserDef.CompareStrings_167. It then sets attr[93] to the length of attr[31] and writes
    // column attr[98] as the attr[31] entries picked by each sorted pair's position. Example: keys
    // ["b","a","c"] zip to (b,1),(a,2),(c,3); if the comparator orders them (a,2),(b,1),(c,3),
    // attr[98] becomes [attr31[2], attr31[1], attr31[3]]. Positions run up to the length of
    // attr[32], so they index attr[31] only that far.
    attr[33].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])), new VariableAttr(attr[18])), new Expr[] { new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] { new VariableLocal(0), new VariableLocal(1) }), new ExprZip(new Expr[] { new VariableAttr(attr[32]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[32]))) }))), new ActionList(new Expr[] { new ActionAssign(attr[93], new ExprLength(new VariableAttr(attr[31])), false), new ActionAssignColumn(attr[98], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[31])), new VariableLocal(0), false), false) })) }));
    // Rows 1 and 2 of column attr[102] go to attr[110] and attr[112], each passed through
    // ExprMakeDefined and set to no decimals. Rows 3 to 10 of the same column go further down to
    // attr[284], 306, 326, 348, 364, 378, 382 and 386, and attr[390] sums the whole column.
    attr[110].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[102]))));
    attr[110].setDecimals(0);
    attr[112].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[102]))));
    attr[112].setDecimals(0);
    attr[114].setExpr(1);
    // True when attr[230], row 1 of column attr[98], holds anything; attr[371] repeats the same
    // test.
    attr[115].setExpr(new ExprAnythingIn(new VariableAttr(attr[230])));
    attr[117].setExpr(1);
    // attr[120] copies attr[117], which is why attr[117] names it as observer.
    attr[117].setObserver(attr[120]);
    attr[118].setExpr(1);
    // attr[153] is either attr[151] itself or attr[150], so this is false whenever attr[153] fell
    // back to attr[151], and true only when attr[150] was chosen and differs from it.
    attr[119].setExpr(new ExprNeqDouble(new VariableAttr(attr[151]), new VariableAttr(attr[153])));
    attr[120].setExpr(new VariableAttr(attr[117]));
    attr[122].setExpr(1);
    // Row 1 flag: true when row 1 of column attr[98] holds something and attr[368], the row
    // selected by Cache.mainFieldGroup.i244, holds nothing. attr[238], 241, 244, 247, 252, 255,
    // 260, 263 and 266 repeat this for rows 2 to 10.
    attr[123].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[230])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[368])))));
    // Yields s5028 only when attr[257] equals s5027. attr[257] is s5027 exactly when attr[147] or
    // attr[127] is non-zero, so attr[125] follows that same test.
    attr[125].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[257]), Cache.undecimaryFieldGroup.s5027), Cache.undecimaryFieldGroup.s5028, ValueNothing.valueNothing));
    // attr[127] copies attr[131], which starts with no value; attr[195] and attr[257] both test it
    // for non-zero, hence its observer list.
    attr[127].setExpr(new VariableAttr(attr[131]));
    attr[127].setDecimals(0);
    attr[127].setObserver(new AttrRef[] { attr[195], attr[257] });
    attr[129].setExpr(100);
    // Capped total: the sum of attr[176] and attr[178] when that sum is at most
    // Cache.quinaryFieldGroup.i2002, otherwise the cap itself. Example with cap C: addends 0.3C
    // and 0.5C give 0.8C, while 0.6C and 0.6C give C. Each addend is already capped at C by its
    // own expression, so only their sum can go past it here.
    attr[130].setExpr(new ExprIf(new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[176]), new VariableAttr(attr[178])), Cache.quinaryFieldGroup.i2002), new ExprAddDouble(new VariableAttr(attr[176]), new VariableAttr(attr[178])), Cache.quinaryFieldGroup.i2002));
    attr[130].setDecimals(0);
    // Seven attributes read attr[130]. attr[150] passes it on, so a change here also reaches
    // attr[153], attr[158] and the attributes that read them.
    attr[130].setObserver(new AttrRef[] { attr[207], attr[195], attr[138], attr[137], attr[135], attr[133], attr[150] });
    // Starts with no value; attr[133] falls back to it and attr[127] copies it.
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setObserver(new AttrRef[] { attr[133], attr[127] });
    attr[132].setExpr(ValueInt.New(1));
    attr[132].setObserver(new AttrRef[] { attr[133] });
    attr[133].setExpr(new VariableAttr(attr[131]));
    // Two restrictions pick attr[133]: attr[130] when it holds something or attr[132] is false,
    // otherwise the fallback attr[131]. The conditions are complementary, so exactly one holds for
    // any inputs. With attr[132] at its default 1, an empty capped total shows attr[131] and any
    // computed total replaces it.
    attr[133].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprNot(new VariableAttr(attr[132]))), new Expr[] { new ActionAssign(attr[133], new VariableAttr(attr[130]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[130]))), new VariableAttr(attr[132])), new Expr[] { new ActionAssign(attr[133], new VariableAttr(attr[131]), false) }));
    attr[133].setObserver(attr[138]);
    attr[134].setExpr(1);
    // attr[135] and attr[137] carry a cached constant only while attr[130] holds a value, and are
    // empty otherwise.
    attr[135].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[130])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
    attr[135].setObserver(new AttrRef[] { attr[138] });
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[137].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[130])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));
    attr[138].setExpr(new VariableAttr(attr[133]));
    // Either restriction forces attr[138] to 0, with the last argument true, unlike the
    // assignments to attr[133]. attr[135] equals s4695 exactly when attr[130] holds a value, so
    // the first condition reduces to attr[130] having a value. The second reads the value
    // referenced by AttrRefWithIndex(2, 28, 7, 1). When neither condition holds, attr[138] copies
    // attr[133].
    attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprEqqString(new VariableAttr(attr[135]), Cache.decimaryFieldGroup.s4695)), new Expr[] { new ActionAssign(attr[138], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[135]), Cache.decimaryFieldGroup.s4695)), new Expr[] { new ActionAssign(attr[138], ValueInt.New(0), true) }));
    attr[139].setExpr(0);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[142].setExpr(ValueInt.New(1));
    attr[144].setExpr(1);
    // True when attr[183] is non-zero.
    attr[145].setExpr(new ExprNeqDouble(new VariableAttr(attr[183]), ValueInt.valueInt0));
    // attr[147] copies attr[151], just as attr[127] copies attr[131]; both feed the non-zero tests
    // of attr[207] and attr[257].
    attr[147].setExpr(new VariableAttr(attr[151]));
    attr[147].setDecimals(0);
    attr[147].setObserver(new AttrRef[] { attr[207], attr[257] });
    attr[149].setExpr(100);
    // Zero when attr[183] exceeds attr[185], otherwise the capped total attr[130]. Example: 183 =
    // 5 and 185 = 3 gives 0; 183 = 3 and 185 = 5 gives attr[130].
    attr[150].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[183]), new VariableAttr(attr[185])), ValueInt.valueInt0, new VariableAttr(attr[130])));
    attr[150].setDecimals(0);
    // Besides local attributes, this list names an AttrRefWithSelection target; attr[151],
    // attr[153] and attr[161] name targets built the same way.
    attr[150].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 3232, 2, 1), attr[207], attr[158], attr[157], attr[155], attr[153] });
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 3230, 2, 1), attr[147], attr[119], attr[153] });
    attr[152].setExpr(ValueInt.New(1));
    attr[152].setObserver(new AttrRef[] { attr[153] });
    attr[153].setExpr(new VariableAttr(attr[151]));
    // Same complementary pair as for attr[133]: attr[150] unless it is empty while attr[152] is
    // true, in which case attr[151].
    attr[153].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[150])), new ExprNot(new VariableAttr(attr[152]))), new Expr[] { new ActionAssign(attr[153], new VariableAttr(attr[150]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[150]))), new VariableAttr(attr[152])), new Expr[] { new ActionAssign(attr[153], new VariableAttr(attr[151]), false) }));
    attr[153].setObserver(new AttrRef[] { attr[158], attr[119], new AttrRefWithSelection(30, 3234, 2, 1) });
    attr[154].setExpr(1);
    attr[155].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[150])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
    attr[155].setObserver(new AttrRef[] { attr[158] });
    attr[156].setExpr(ValueString.valueString0);
    attr[157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[150])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));
    attr[158].setExpr(new VariableAttr(attr[153]));
    // Same zeroing rule as attr[138], keyed on attr[150] and attr[155] instead of attr[130] and
    // attr[135].
    attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[150])), new ExprEqqString(new VariableAttr(attr[155]), Cache.decimaryFieldGroup.s4695)), new Expr[] { new ActionAssign(attr[158], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[155]), Cache.decimaryFieldGroup.s4695)), new Expr[] { new ActionAssign(attr[158], ValueInt.New(0), true) }));
    attr[159].setExpr(0);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[161].setExpr(ValueNothing.valueNothing);
    // attr[161] has no value of its own, but it lists the three AttrRefWithSelection targets also
    // named by attr[150], attr[151] and attr[153].
    attr[161].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 3232, 2, 1), new AttrRefWithSelection(30, 3230, 2, 1), new AttrRefWithSelection(30, 3234, 2, 1) });
    attr[162].setExpr(ValueInt.New(1));
    attr[164].setExpr(1);
    // Same comparison that makes attr[150] zero.
    attr[165].setExpr(new ExprGtDouble(new VariableAttr(attr[183]), new VariableAttr(attr[185])));
    // Gives s5034 when attr[183] is positive, else ValueString.valueString0; attr[169] shows this
    // whenever it holds anything.
    attr[167].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[183]), ValueInt.valueInt0), Cache.undecimaryFieldGroup.s5034, ValueString.valueString0));
    attr[167].setObserver(new AttrRef[] { attr[169] });
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setObserver(attr[169]);
    attr[169].setExpr(new VariableAttr(attr[168]));
    // attr[169] takes attr[167] when it holds anything and falls back to attr[168] otherwise; the
    // two conditions negate each other, so exactly one restriction applies.
    attr[169].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[167])), new Expr[] { new ActionAssign(attr[169], new VariableAttr(attr[167]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[167]))), new Expr[] { new ActionAssign(attr[169], new VariableAttr(attr[168]), false) }));
    attr[170].setExpr(ValueInt.New(1));
    // Zips two lists from another part of the form and sums the second element of each pair whose
    // first element equals 1. Example: first list [1, 2, 1] and second list [100, 50, 30] give 100
    // + 30 = 130.
    attr[172].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(292, 80, 1)), new VariableAttr(new AttrRefWithIndex(292, 260, 1)) }), false)));
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[] { attr[207], attr[190], attr[176] });
    // Same filter and sum as attr[172], pairing a different first list with the same second list.
    attr[174].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(292, 82, 1)), new VariableAttr(new AttrRefWithIndex(292, 260, 1)) }), false)));
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[] { attr[207], attr[204], attr[178] });
    // attr[176] and attr[178] cap attr[172] and attr[174] at the same constant: a value at or
    // above the cap yields the cap, and anything below passes through unchanged.
    attr[176].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[172]), Cache.quinaryFieldGroup.i2002), Cache.quinaryFieldGroup.i2002, new VariableAttr(attr[172])));
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[] { attr[130] });
    attr[178].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[174]), Cache.quinaryFieldGroup.i2002), Cache.quinaryFieldGroup.i2002, new VariableAttr(attr[174])));
    attr[178].setDecimals(0);
    attr[178].setObserver(new AttrRef[] { attr[130] });
    attr[180].setExpr(1);
    // attr[181] and attr[210] both copy attr[17], which lies outside this page's attribute range.
    attr[181].setExpr(new VariableAttr(attr[17]));
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setDecimals(0);
    // attr[183] and attr[185] start empty; the comparison and zeroing expressions listed as
    // observers are the ones that read them.
    attr[183].setObserver(new AttrRef[] { attr[167], attr[165], attr[145], attr[150] });
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setDecimals(0);
    attr[185].setObserver(new AttrRef[] { attr[165], attr[150] });
    // attr[187], attr[192] and attr[199] each sum a whole list from another part of the form; the
    // aggregate flags attr[233] and attr[207] both read all three.
    attr[187].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(292, 335, 1))));
    attr[187].setDecimals(0);
    attr[187].setObserver(new AttrRef[] { attr[233], attr[207] });
    attr[189].setExpr(1);
    // attr[190] and attr[204] flag non-zero sums in attr[172] and attr[174].
    attr[190].setExpr(new ExprNeqDouble(new VariableAttr(attr[172]), ValueInt.valueInt0));
    attr[192].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(292, 228, 1))));
    attr[192].setDecimals(0);
    attr[192].setObserver(new AttrRef[] { attr[233], attr[207] });
    attr[194].setExpr(1);
    // True when attr[127] or attr[130] is non-zero.
    attr[195].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[127]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[130]), ValueInt.valueInt0)));
    // Two cached strings followed by Cache.quinaryFieldGroup.i2002 rendered through
    // ExprDouble2String. The displayed limit and the limit applied by attr[130], attr[176] and
    // attr[178] therefore come from the same constant; attr[201] is built identically.
    attr[197].setExpr(new ExprAddString(new ExprAddString(Cache.vigesimaryFieldGroup.s11060, Cache.mainFieldGroup.s88), new ExprDouble2String(Cache.quinaryFieldGroup.i2002)));
    attr[199].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(292, 280, 1))));
    attr[199].setDecimals(0);
    attr[199].setObserver(new AttrRef[] { attr[233], attr[207] });
    attr[201].setExpr(new ExprAddString(new ExprAddString(Cache.vigesimaryFieldGroup.s11060, Cache.mainFieldGroup.s88), new ExprDouble2String(Cache.quinaryFieldGroup.i2002)));
    attr[203].setExpr(1);
    attr[204].setExpr(new ExprNeqDouble(new VariableAttr(attr[174]), ValueInt.valueInt0));
    attr[206].setExpr(1);
    // True when any of attr[130], attr[147], attr[187], attr[192], attr[199], attr[172], attr[174]
    // or attr[150] is non-zero. The OR chain is nested to the right, and each of these attributes
    // lists attr[207] among its observers.
    attr[207].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[130]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[187]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[192]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[199]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[172]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[174]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[150]), ValueInt.valueInt0))))))))));
    attr[209].setExpr(1);
    attr[210].setExpr(new VariableAttr(attr[17]));
    attr[212].setExpr(Cache.vigesimaryFieldGroup.s11061);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[218].setExpr(ValueNothing.valueNothing);
    // Here and below, rows 1 to 10 of the list columns attr[98], attr[100], attr[102], attr[104],
    // attr[106] and attr[108] are copied into single attributes, one per row and column, each
    // selection wrapped in ExprMakeDefined. Within a column the target numbers rise with the row;
    // for example, attr[100] rows 1 to 10 go to attr[220], 268, 278, 288, 298, 310, 320, 330, 342
    // and 352.
    attr[220].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[100]))));
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[224].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[106]))));
    attr[224].setDecimals(0);
    // Column total of attr[106]; attr[300], attr[390] and attr[392] hold the totals of attr[108],
    // attr[102] and attr[104].
    attr[226].setExpr(new ExprSum(new VariableAttr(attr[106])));
    attr[226].setDecimals(0);
    attr[228].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[108]))));
    attr[228].setDecimals(0);
    attr[230].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[98]))));
    // The three attributes that test row 1 for content are its observers. Rows 2 to 10 land in
    // attr[276], 286, 296, 308, 318, 328, 340, 350 and 362, and each lists only its own row flag.
    attr[230].setObserver(new AttrRef[] { attr[371], attr[123], attr[115] });
    attr[232].setExpr(1);
    // True when any of the three list sums attr[187], attr[192] or attr[199] is non-zero.
    attr[233].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[187]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[192]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[199]), ValueInt.valueInt0))));
    attr[235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[104]))));
    attr[235].setDecimals(0);
    attr[237].setExpr(1);
    attr[238].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[276])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[368])))));
    attr[240].setExpr(1);
    attr[241].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[286])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[368])))));
    attr[243].setExpr(1);
    attr[244].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[296])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[368])))));
    attr[246].setExpr(1);
    attr[247].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[308])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[368])))));
    // String form of a value from another part of the form; attr[33] observes it because a
    // non-empty attr[249] makes the sort-and-assign restriction there hold.
    attr[249].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(292, 9, 1))));
    attr[249].setObserver(attr[33]);
    attr[251].setExpr(1);
    attr[252].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[368])))));
    attr[254].setExpr(1);
    attr[255].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[368])))));
    // Yields s5027 when attr[147] or attr[127] is non-zero and nothing otherwise; attr[125]
    // compares against that same constant.
    attr[257].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[127]), ValueInt.valueInt0)), Cache.undecimaryFieldGroup.s5027, ValueNothing.valueNothing));
    attr[257].setObserver(attr[125]);
    attr[259].setExpr(1);
    attr[260].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[340])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[368])))));
    attr[262].setExpr(1);
    attr[263].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[350])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[368])))));
    attr[265].setExpr(1);
    attr[266].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[362])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[368])))));
    attr[268].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[100]))));
    attr[270].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[106]))));
    attr[270].setDecimals(0);
    attr[272].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[108]))));
    attr[272].setDecimals(0);
    attr[274].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[104]))));
    attr[274].setDecimals(0);
    attr[276].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[98]))));
    attr[276].setObserver(attr[238]);
    attr[278].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[100]))));
    attr[280].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[106]))));
    attr[280].setDecimals(0);
    attr[282].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[108]))));
    attr[282].setDecimals(0);
    attr[284].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[102]))));
    attr[284].setDecimals(0);
    attr[286].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[98]))));
    attr[286].setObserver(attr[241]);
    attr[288].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[100]))));
    attr[290].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[106]))));
    attr[290].setDecimals(0);
    attr[292].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[108]))));
    attr[292].setDecimals(0);
    attr[294].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[104]))));
    attr[294].setDecimals(0);
    attr[296].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[98]))));
    attr[296].setObserver(attr[244]);
    attr[298].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[100]))));
    // Column total of attr[108], mirroring attr[226] for attr[106].
    attr[300].setExpr(new ExprSum(new VariableAttr(attr[108])));
    attr[300].setDecimals(0);
    attr[302].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[106]))));
    attr[302].setDecimals(0);
    attr[304].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[108]))));
    attr[304].setDecimals(0);
    attr[306].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[102]))));
    attr[306].setDecimals(0);
    attr[308].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[98]))));
    attr[308].setObserver(attr[247]);
    attr[310].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[100]))));
    attr[312].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[106]))));
    attr[312].setDecimals(0);
    attr[314].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[108]))));
    attr[314].setDecimals(0);
    attr[316].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[104]))));
    attr[316].setDecimals(0);
    attr[318].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[98]))));
    attr[318].setObserver(attr[252]);
    attr[320].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[100]))));
    attr[322].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[106]))));
    attr[322].setDecimals(0);
    attr[324].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[108]))));
    attr[324].setDecimals(0);
    attr[326].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[102]))));
    attr[326].setDecimals(0);
    attr[328].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[98]))));
    attr[328].setObserver(attr[255]);
    attr[330].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[100]))));
    attr[332].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[106]))));
    attr[332].setDecimals(0);
    attr[334].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[108]))));
    attr[334].setDecimals(0);
    attr[336].setExpr(1);
    attr[338].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[104]))));
    attr[338].setDecimals(0);
    attr[340].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[98]))));
    attr[340].setObserver(attr[260]);
    attr[342].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[100]))));
    attr[344].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[106]))));
    attr[344].setDecimals(0);
    attr[346].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[108]))));
    attr[346].setDecimals(0);
    attr[348].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[102]))));
    attr[348].setDecimals(0);
    attr[350].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[98]))));
    attr[350].setObserver(attr[263]);
    attr[352].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[100]))));
    attr[354].setExpr(1);
    attr[356].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[104]))));
    attr[356].setDecimals(0);
    attr[358].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[106]))));
    attr[358].setDecimals(0);
    attr[360].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[108]))));
    attr[360].setDecimals(0);
    attr[362].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[98]))));
    attr[362].setObserver(attr[266]);
    attr[364].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[102]))));
    attr[364].setDecimals(0);
    attr[366].setExpr(1);
    // Selects the row of column attr[98] at index Cache.mainFieldGroup.i244. Every row flag from
    // attr[123] to attr[266] requires this row to be empty, which is why it lists all ten flags
    // plus attr[374] as observers.
    attr[368].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.i244, new VariableAttr(attr[98]))));
    attr[368].setObserver(new AttrRef[] { attr[374], attr[266], attr[263], attr[260], attr[255], attr[252], attr[247], attr[244], attr[241], attr[238], attr[123] });
    attr[370].setExpr(1);
    attr[371].setExpr(new ExprAnythingIn(new VariableAttr(attr[230])));
    attr[373].setExpr(1);
    // True when that selected row holds anything, the negation of the condition shared by the ten
    // row flags.
    attr[374].setExpr(new ExprAnythingIn(new VariableAttr(attr[368])));
    attr[376].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[104]))));
    attr[376].setDecimals(0);
    attr[378].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[102]))));
    attr[378].setDecimals(0);
    attr[380].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[104]))));
    attr[380].setDecimals(0);
    attr[382].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[102]))));
    attr[382].setDecimals(0);
    attr[384].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[104]))));
    attr[384].setDecimals(0);
    attr[386].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[102]))));
    attr[386].setDecimals(0);
    attr[388].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[104]))));
    attr[388].setDecimals(0);
    // attr[390] and attr[392] sum the whole of columns attr[102] and attr[104].
    attr[390].setExpr(new ExprSum(new VariableAttr(attr[102])));
    attr[390].setDecimals(0);
    attr[392].setExpr(new ExprSum(new VariableAttr(attr[104])));
    attr[392].setDecimals(0);
    ((Attr)this.subNode[0]).setExpr(24);
    ((Attr)this.subNode[1]).setExpr(392);
  }
  
  /**
   * Takes no arguments and only logs a load message; it allocates no sub-nodes and sets no name or
   * attribute bounds.
   */
  public Page__BINDIVIDUELLPENSJOS__sid1()
  {
    System.out.println("Loading Page__BINDIVIDUELLPENSJOS__sid1");
  }
  
  /**
   * Delegates to the array constructor with no names, then wraps the single name in a one-element
   * array and records the page's attribute bounds.
   */
  public Page__BINDIVIDUELLPENSJOS__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    // The cast is required: a bare null would fit both this constructor and the String[] one, and
    // javac rejects that call as ambiguous.
    this(formRoot, parentSection, (String[])null, sid);
    
    this.name = new String[] { name };
    // The first and last attributes wired in buildRef are 24 and 392, and the end of buildRef
    // gives FirstAttrNo and LastAttrNo these same two values.
    this.firstAttrNo = 24;
    this.lastAttrNo = 392;
  }
  
  /**
   * Calls super first, then fills a fixed 138-slot subNode array in rising attribute-number order.
   * It starts with ten plain Attr objects numbered 24 to 33 with their types, then the button
   * groups, the endless section and the fields, each given its own attribute number.
   */
  public Page__BINDIVIDUELLPENSJOS__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    
    // The length must equal the number of entries assigned below, indices 0 to 137; adding a child
    // means enlarging it.
    this.subNode = new Section[138];
    
    // The trailing integers 1 and 2 here equal the constants buildRef later assigns to attr[24]
    // and attr[25]; the end of buildRef then sets these two nodes to 24 and 392.
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
    // Typed through TypeUserDef.tPAGENO(); its trailing 1 matches the constant buildRef gives
    // attr[29].
    this.subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.t20);
    this.subNode[7] = new Attr(formRoot, this, "list_Multnr", 31, Cache.mainFieldGroup.t6);
    this.subNode[8] = new Attr(formRoot, this, "list_SortKey", 32, Cache.mainFieldGroup.t97);
    this.subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 33, Type.typeBool);
    // Groups take numbers five apart, from 34 to 84, and GoToButton takes 89.
    this.subNode[10] = new Group__BINDIVIDUELLPENSJOS__sid1__AddRowButton(formRoot, this, "AddRowButton", 34);
    this.subNode[11] = new Group__BINDIVIDUELLPENSJOS__sid1__GoTo01(formRoot, this, "GoTo01", 39);
    this.subNode[12] = new Group__BINDIVIDUELLPENSJOS__sid1__GoTo02(formRoot, this, "GoTo02", 44);
    this.subNode[13] = new Group__BINDIVIDUELLPENSJOS__sid1__GoTo03(formRoot, this, "GoTo03", 49);
    this.subNode[14] = new Group__BINDIVIDUELLPENSJOS__sid1__GoTo04(formRoot, this, "GoTo04", 54);
    this.subNode[15] = new Group__BINDIVIDUELLPENSJOS__sid1__GoTo05(formRoot, this, "GoTo05", 59);
    this.subNode[16] = new Group__BINDIVIDUELLPENSJOS__sid1__GoTo06(formRoot, this, "GoTo06", 64);
    this.subNode[17] = new Group__BINDIVIDUELLPENSJOS__sid1__GoTo07(formRoot, this, "GoTo07", 69);
    this.subNode[18] = new Group__BINDIVIDUELLPENSJOS__sid1__GoTo08(formRoot, this, "GoTo08", 74);
    this.subNode[19] = new Group__BINDIVIDUELLPENSJOS__sid1__GoTo09(formRoot, this, "GoTo09", 79);
    this.subNode[20] = new Group__BINDIVIDUELLPENSJOS__sid1__GoTo10(formRoot, this, "GoTo10", 84);
    this.subNode[21] = new Group__BINDIVIDUELLPENSJOS__sid1__GoToButton(formRoot, this, "GoToButton", 89);
    // The count attr[93] and the columns attr[98] to attr[108], which buildRef fills and reads,
    // lie between this section's number 92 and the first field at 109.
    this.subNode[22] = new Endless__BINDIVIDUELLPENSJOS__sid1__Endless1(formRoot, this, "Endless1", 92);
    // Fields are numbered upward from 109 to 391; many numbers skipped between neighbours, such as
    // 110 after 109, are attributes that buildRef wires.
    this.subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f113, 109);
    this.subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f114, 111);
    this.subNode[25] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f523, 113, 'a');
    this.subNode[26] = new Field__PrefillToggle(formRoot, this, Cache.undecimaryFieldGroup.f5007, 116);
    this.subNode[27] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 121, 'a');
    this.subNode[28] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f295, 124);
    this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f473, 126);
    this.subNode[30] = new Field__PrefillCurrency(formRoot, this, Cache.secondaryFieldGroup.f525, 128);
    this.subNode[31] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f359, 143, 'a');
    this.subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f360, 146);
    this.subNode[33] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f491, 148);
    this.subNode[34] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f297, 163, 'a');
    this.subNode[35] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.f38, 166);
    this.subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f67, 171);
    this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f39, 173);
    this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f40, 175);
    this.subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f526, 177);
    this.subNode[40] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f41, 179, 'a');
    this.subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f102, 182);
    this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f300, 184);
    this.subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f301, 186);
    this.subNode[44] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f415, 188, 'a');
    this.subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f303, 191);
    this.subNode[46] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f117, 193, 'a');
    this.subNode[47] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f304, 196);
    this.subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f416, 198);
    this.subNode[49] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f306, 200);
    this.subNode[50] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f307, 202, 'a');
    this.subNode[51] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f417, 205, 'a');
    this.subNode[52] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f310, 208, 'a');
    this.subNode[53] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f311, 211);
    this.subNode[54] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f654, 213);
    this.subNode[55] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f314, 215);
    this.subNode[56] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f315, 217);
    this.subNode[57] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f118, 219);
    this.subNode[58] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f527, 221);
    this.subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119, 223);
    this.subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120, 225);
    this.subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f23, 227);
    this.subNode[62] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f121, 229);
    this.subNode[63] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f122, 231, 'a');
    this.subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f182, 234);
    this.subNode[65] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f123, 236, 'a');
    this.subNode[66] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f124, 239, 'a');
    this.subNode[67] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f125, 242, 'a');
    this.subNode[68] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f183, 245, 'a');
    // The only field named by an inline string array instead of a Cache entry; it sits at 248,
    // next to attr[249], which feeds attr[33].
    this.subNode[69] = new Field__StandardString(formRoot, this, new String[] { "F24", "GetForms", "" }, 248);
    this.subNode[70] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f127, 250, 'a');
    this.subNode[71] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 253, 'a');
    this.subNode[72] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f184, 256);
    this.subNode[73] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f129, 258, 'a');
    this.subNode[74] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f74, 261, 'a');
    this.subNode[75] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f179, 264, 'a');
    this.subNode[76] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f180, 267);
    this.subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f186, 269);
    this.subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f187, 271);
    this.subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f189, 273);
    this.subNode[80] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f190, 275);
    this.subNode[81] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f191, 277);
    this.subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f75, 279);
    this.subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f192, 281);
    this.subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f193, 283);
    this.subNode[85] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f194, 285);
    this.subNode[86] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f53, 287);
    this.subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f195, 289);
    this.subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f25, 291);
    this.subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f76, 293);
    this.subNode[90] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f197, 295);
    this.subNode[91] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f72, 297);
    this.subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 299);
    this.subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f132, 301);
    this.subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f109, 303);
    this.subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f198, 305);
    this.subNode[96] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f133, 307);
    this.subNode[97] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f134, 309);
    this.subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f135, 311);
    this.subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f199, 313);
    this.subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f136, 315);
    this.subNode[101] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f201, 317);
    this.subNode[102] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f202, 319);
    this.subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f203, 321);
    this.subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f204, 323);
    this.subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f206, 325);
    this.subNode[106] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f207, 327);
    this.subNode[107] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f208, 329);
    this.subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f54, 331);
    this.subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f137, 333);
    // The panels at 335, 353 and 365 are built without the trailing 'a' argument that the other
    // panels pass.
    this.subNode[110] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f209, 335);
    this.subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f16, 337);
    this.subNode[112] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f241, 339);
    this.subNode[113] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f242, 341);
    this.subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f138, 343);
    this.subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f210, 345);
    this.subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f212, 347);
    this.subNode[117] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f213, 349);
    this.subNode[118] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f214, 351);
    this.subNode[119] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f215, 353);
    this.subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f705, 355);
    this.subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f73, 357);
    this.subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f382, 359);
    this.subNode[123] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f376, 361);
    this.subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f653, 363);
    this.subNode[125] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f570, 365);
    this.subNode[126] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f103, 367);
    this.subNode[127] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f78, 369, 'a');
    this.subNode[128] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f243, 372, 'a');
    this.subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f80, 375);
    this.subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f81, 377);
    this.subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f82, 379);
    this.subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f83, 381);
    this.subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f139, 383);
    this.subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f84, 385);
    this.subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f85, 387);
    this.subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f55, 389);
    // Last child, number 391; attr[392], just past it, is the page's last attribute and the column
    // total of attr[104].
    this.subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f283, 391);
  }
}
