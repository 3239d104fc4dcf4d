/*
 * Defines one form page: the constructors create its 34 child sections, and buildRef wires
 * expressions, restrictions, observer links and event handlers over the form-wide attr array. A
 * constructor must run first, and buildRef must run once the form's attr array is filled. buildRef
 * wires the base page and every child before it installs this page's own expressions. Most
 * attributes from 275 to 328 follow one pattern. A shown attribute picks one of two stored
 * attributes by the indexed flag at (0,43,7,1). Its restriction, when IsEvalOn(1) holds and the
 * shown attribute is locked, writes the shown value back into the attribute that flag selects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * The page's attribute numbers run from 41 to 329. Child sections claim consecutive blocks of that
 * range, and buildRef attaches behaviour to the numbers that belong to the page itself.
 */
public class Page__BNOT79__sid1 extends Page
{
   /**
    * Order matters here. The sub-node hash is set up first. The base wiring is skipped when
    * buildRef_hasBeenCalled is already true. Children are wired before this page's own
    * expressions, so that every attr slot referenced below already belongs to a built section.
    */
   public final void buildRef()
   {
      // Indices into attr are absolute positions in the form-wide array, not offsets within this
      // page. Besides its own range, the page reads attributes outside it, such as 11, 21, 23, 29,
      // 34, 36, 38, 55, 57 and 65.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) super.buildRef();
      // Each child gets its own buildRef call. Their attributes (for example Saldo_1 from 70 to
      // 107) receive expressions before the page-level handlers that touch them are created.
      for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // Creates three handlers. The first takes one bool argument: it stores that argument in
      // attr[11] only when it differs, and otherwise runs Cache.c1.ea34. The second takes no
      // argument and, for the pairs 104/103, 129/128, 167/166, 205/204 and 243/242, replaces the
      // first with KonverteraKontoplan of itself and assigns 0 to the second. The third acts only
      // while attr[65] is true and repeats one block for five Saldo groups. The block binds the
      // old values before writing, so if attr[72] holds 500 and attr[101] is false, attributes 77
      // and 79 become 500 and 72 becomes 0.
      eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),new ActionList(new Expr[]{new ActionAssign(attr[11],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))}),new EventHandler("evKonverteraKontoplan",null,0,new Expr[]{new ActionAssign(attr[104],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[104])},Cache.c1.ta54),false),new ActionAssign(attr[103],ValueInt.New(0),true),new ActionAssign(attr[129],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[129])},Cache.c1.ta54),false),new ActionAssign(attr[128],ValueInt.New(0),true),new ActionAssign(attr[167],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[167])},Cache.c1.ta54),false),new ActionAssign(attr[166],ValueInt.New(0),true),new ActionAssign(attr[205],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[205])},Cache.c1.ta54),false),new ActionAssign(attr[204],ValueInt.New(0),true),new ActionAssign(attr[243],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[243])},Cache.c1.ta54),false),new ActionAssign(attr[242],ValueInt.New(0),true)}),new EventHandler("evConvertYear",null,0,new Expr[]{new ExprIf(new VariableAttr(attr[65]),new ActionList(new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[72])),new LocBind(0,new VariableAttr(attr[101]))},new ActionList(new Expr[]{new ActionAssign(attr[91],new VariableAttr(attr[90]),false),new ActionAssign(attr[90],ValueInt.New(1),false),new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[77],new VariableLocal(0),false),new ActionAssign(attr[79],new VariableLocal(0),false),new ActionAssign(attr[74],ValueInt.New(0),true),new ActionAssign(attr[72],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))})),new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[134])),new LocBind(0,new VariableAttr(attr[126]))},new ActionList(new Expr[]{new ActionAssign(attr[116],new VariableAttr(attr[115]),false),new ActionAssign(attr[115],ValueInt.New(1),false),new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[139],new VariableLocal(0),false),new ActionAssign(attr[141],new VariableLocal(0),false),new ActionAssign(attr[136],ValueInt.New(0),true),new ActionAssign(attr[134],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))})),new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[172])),new LocBind(0,new VariableAttr(attr[164]))},new ActionList(new Expr[]{new ActionAssign(attr[154],new VariableAttr(attr[153]),false),new ActionAssign(attr[153],ValueInt.New(1),false),new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[177],new VariableLocal(0),false),new ActionAssign(attr[179],new VariableLocal(0),false),new ActionAssign(attr[174],ValueInt.New(0),true),new ActionAssign(attr[172],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))})),new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[213])),new LocBind(0,new VariableAttr(attr[202]))},new ActionList(new Expr[]{new ActionAssign(attr[192],new VariableAttr(attr[191]),false),new ActionAssign(attr[191],ValueInt.New(1),false),new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[218],new VariableLocal(0),false),new ActionAssign(attr[220],new VariableLocal(0),false),new ActionAssign(attr[215],ValueInt.New(0),true),new ActionAssign(attr[213],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))})),new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[251])),new LocBind(0,new VariableAttr(attr[240]))},new ActionList(new Expr[]{new ActionAssign(attr[230],new VariableAttr(attr[229]),false),new ActionAssign(attr[229],ValueInt.New(1),false),new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[256],new VariableLocal(0),false),new ActionAssign(attr[258],new VariableLocal(0),false),new ActionAssign(attr[253],ValueInt.New(0),true),new ActionAssign(attr[251],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}),new ActionList(Cache.c1.ea34))})};
      // subNode[0] and subNode[1] were built with numbers 41 and 42 and these same defaults. At
      // the end of this method they receive 41 and 329, the page's firstAttrNo and lastAttrNo.
      attr[41].setExpr(1);
      attr[42].setExpr(2);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(ValueNothing.valueNothing);
      attr[46].setExpr(1);
      // FieldNotes starts as an empty expression list, not as nothing.
      attr[47].setExpr(new ExprList(new Expr[0]));
      attr[48].setExpr(ValueNothing.valueNothing);
      // KontoFields holds a fixed list of five values, two inline and three shared from Cache.c2.
      attr[49].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9,ValueInt.valueInt10,Cache.c2.i628,Cache.c2.i509,Cache.c2.i649}));
      // The shown value is attr[282] when the indexed flag at (0,43,7,1) is true and attr[281]
      // otherwise. The same flag chooses the write-back target in the restriction below, so
      // reading and storing always use the same attribute.
      attr[275].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),new VariableAttr(attr[282]),new VariableAttr(attr[281])));
      // The write-back fires only when both IsEvalOn(1) holds and 275 is locked. The stored
      // attribute is written before 275 is assigned 0 with the third argument true; reversing the
      // steps would store 0 instead of the typed value.
      attr[275].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[275]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[282],new VariableAttr(attr[275]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[281],new VariableAttr(attr[275]),false)})),new ActionAssign(attr[275],ValueInt.New(0),true)}));
      // Changes to 275 notify 280 (its length), 276 and attr[38].
      attr[275].setObserver(new AttrRef[]{attr[280],attr[276],attr[38]});
      // Attribute 276 mirrors attr[65], the same flag that gates the third event handler.
      // Switching it therefore also drives the clear-and-restore restrictions described above.
      attr[276].setExpr(new VariableAttr(attr[65]));
      // 279 is a one-shot flag. While 276 is false and 279 is still 0, the first restriction
      // clears 281 and 282 and sets 279 to 1, so the clear runs once per switch-off rather than on
      // every evaluation. While 276 is false, 277 and 278 follow 281 and 282, and each is written only
      // when it differs from it. When 276 becomes true with 279 set, 281 and 282 are restored from
      // 277 and 278 (only if IsEvalOn(1) holds), and 279 returns to 0 either way.
      attr[276].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[276])),new ExprNot(new VariableAttr(attr[279]))),new Expr[]{new ActionAssign(attr[281],ValueInt.New(0),true),new ActionAssign(attr[282],ValueInt.New(0),true),new ActionAssign(attr[279],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[277]),new VariableAttr(attr[281])),new ExprNot(new VariableAttr(attr[276]))),new Expr[]{new ActionAssign(attr[277],new VariableAttr(attr[281]),false)}),new Restriction(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[278]),new VariableAttr(attr[282])),new ExprNot(new VariableAttr(attr[276]))),new Expr[]{new ActionAssign(attr[278],new VariableAttr(attr[282]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[276]),new VariableAttr(attr[279])),new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ActionList(new Expr[]{new ActionAssign(attr[281],new VariableAttr(attr[277]),false),new ActionAssign(attr[282],new VariableAttr(attr[278]),false)}),new ActionList(Cache.c1.ea34)),new ActionAssign(attr[279],ValueInt.New(0),false)})});
      // Attributes 277 and 278 start as nothing and hold the copies that 276's restrictions keep.
      // Each notifies 276, so a change rechecks whether the copy still differs from 281 or 282.
      attr[277].setExpr(ValueNothing.valueNothing);
      attr[277].setObserver(attr[276]);
      attr[278].setExpr(ValueNothing.valueNothing);
      attr[278].setObserver(attr[276]);
      // Attribute 279 starts at 0, so the first time 276 is false the clearing restriction fires.
      // Its observer link to 276 reruns those checks whenever the flag changes.
      attr[279].setExpr(0);
      attr[279].setObserver(new AttrRef[]{attr[276]});
      // Attribute 280 is the text length of 275 plus one; for example, a value of "abc" gives 4.
      attr[280].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[275])), ValueInt.valueInt1));
      // Attribute 281 binds two locals over the range from attr[55] to attr[57]. The first joins
      // with Implode, for each entry matching Cache.c7.s3140, the indexed (44,81,7) values, each
      // followed by Cache.c1.s33. The second sums the indexed (44,205,5) values for matching
      // entries. When that sum is not 0, the result is Cache.c7.s3126, the sum as text,
      // Cache.c7.s3127 and Cache.c1.s33, followed by the joined text. When the sum is 0, the
      // result is only the joined text.
      attr[281].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprExtFun("Implode",Type.typeString,new Expr[]{new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3140),new ExprExtFun("Implode",Type.typeString,new Expr[]{new ExprForall(ValueInt.New(1),new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(44,81,7, new VariableLocal(2))),ValueString.valueString0),new ExprAddString(new VariableAttr(new AttrRefWithIndex(44,81,7, new VariableLocal(2))),Cache.c1.s33),ValueString.valueString0),new VariableLocal(1),false)},Cache.c5.ta2185),ValueString.valueString0),new VariableAttr(attr[55]),new VariableAttr(attr[57]),false)},Cache.c5.ta2185)),new LocBind(0,new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(1),Cache.c7.s3140),new ExprSum(new VariableAttr(new AttrRefWithIndex(44,205,5, new VariableLocal(2)))),ValueNothing.valueNothing),new VariableAttr(attr[55]),new VariableAttr(attr[57]),false)))},new ExprAddString(new ExprIf(new ExprNeqDouble(new VariableLocal(1),ValueInt.valueInt0),new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3126,new ExprDouble2String(new VariableLocal(1))),Cache.c7.s3127),Cache.c1.s33),ValueString.valueString0),new VariableLocal(0))));
      // Attributes 275 and 276 both read 281, so both are notified when it changes.
      attr[281].setObserver(new AttrRef[] { attr[275], attr[276] });
      // Built the same way as 281, but with Cache.c7.s3128 and Cache.c7.s3129 around the sum. This
      // gives the alternative that 275 shows when the indexed flag is true.
      attr[282].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprExtFun("Implode",Type.typeString,new Expr[]{new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3140),new ExprExtFun("Implode",Type.typeString,new Expr[]{new ExprForall(ValueInt.New(1),new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(44,81,7, new VariableLocal(2))),ValueString.valueString0),new ExprAddString(new VariableAttr(new AttrRefWithIndex(44,81,7, new VariableLocal(2))),Cache.c1.s33),ValueString.valueString0),new VariableLocal(1),false)},Cache.c5.ta2185),ValueString.valueString0),new VariableAttr(attr[55]),new VariableAttr(attr[57]),false)},Cache.c5.ta2185)),new LocBind(0,new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(1),Cache.c7.s3140),new ExprSum(new VariableAttr(new AttrRefWithIndex(44,205,5, new VariableLocal(2)))),ValueNothing.valueNothing),new VariableAttr(attr[55]),new VariableAttr(attr[57]),false)))},new ExprAddString(new ExprIf(new ExprNeqDouble(new VariableLocal(1),ValueInt.valueInt0),new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3128,new ExprDouble2String(new VariableLocal(1))),Cache.c7.s3129),Cache.c1.s33),ValueString.valueString0),new VariableLocal(0))));
      attr[282].setObserver(new AttrRef[] { attr[275], attr[276] });
      // While attr[29] is true, this takes column 21 of the indexed attribute at 146, row 1;
      // otherwise it takes column 19.
      attr[284].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,21,7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(146,19,7, ValueInt.valueInt1))));
      // When attr[29] is false there is no alternative column, so the value becomes nothing rather
      // than falling back as 284 does.
      attr[286].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,22,7, ValueInt.valueInt1)),ValueNothing.valueNothing));
      // Follows the 284 pattern with columns 24 and 20.
      attr[288].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,24,7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(146,20,7, ValueInt.valueInt1))));
      // Follows the 286 pattern with column 25, so it is nothing when attr[29] is false.
      attr[290].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,25,7, ValueInt.valueInt1)),ValueNothing.valueNothing));
      // Uses the same switch-and-write-back pattern as 275, with 293 and 294 as the stored pair.
      // Here attr[38] observes it and no length attribute is attached.
      attr[292].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),new VariableAttr(attr[294]),new VariableAttr(attr[293])));
      attr[292].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[292]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[294],new VariableAttr(attr[292]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[293],new VariableAttr(attr[292]),false)})),new ActionAssign(attr[292],ValueInt.New(0),true)}));
      attr[292].setObserver(attr[38]);
      // Both stored values call UtgAckAnsk_109 with attr[36]. The second argument is 0 here and 1
      // in 294, and the indexed flag chooses which result is shown.
      attr[293].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
      // The observer link lets 292 recompute when the value it may be showing changes.
      attr[293].setObserver(attr[292]);
      attr[294].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
      attr[294].setObserver(attr[292]);
      // Same pattern as 292, using UtgAckAvskr_110 for 297 and 298.
      attr[296].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),new VariableAttr(attr[298]),new VariableAttr(attr[297])));
      attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[296]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[298],new VariableAttr(attr[296]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[297],new VariableAttr(attr[296]),false)})),new ActionAssign(attr[296],ValueInt.New(0),true)}));
      attr[296].setObserver(attr[38]);
      attr[297].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_110,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
      attr[297].setObserver(attr[296]);
      attr[298].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_110,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
      attr[298].setObserver(attr[296]);
      // Attribute 300 shows attr[21] directly, with no restriction or stored pair.
      attr[300].setExpr(new VariableAttr(attr[21]));
      // Same pattern as 292, using UtgAckNedskr_111 for 303 and 304.
      attr[302].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),new VariableAttr(attr[304]),new VariableAttr(attr[303])));
      attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[302]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[304],new VariableAttr(attr[302]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[303],new VariableAttr(attr[302]),false)})),new ActionAssign(attr[302],ValueInt.New(0),true)}));
      attr[302].setObserver(attr[38]);
      attr[303].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
      attr[303].setObserver(attr[302]);
      attr[304].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
      attr[304].setObserver(attr[302]);
      // Same pattern as 292, using UtgRedVärde_115 for 307 and 308.
      attr[306].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),new VariableAttr(attr[308]),new VariableAttr(attr[307])));
      attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[306]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[308],new VariableAttr(attr[306]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[307],new VariableAttr(attr[306]),false)})),new ActionAssign(attr[306],ValueInt.New(0),true)}));
      attr[306].setObserver(attr[38]);
      attr[307].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
      attr[307].setObserver(attr[306]);
      attr[308].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
      attr[308].setObserver(attr[306]);
      // Subtracts the first Saldo group's value at 72 minus the matching values at 134 and 172.
      // For example, 1000 − 300 − 200 gives 500, shown with 0 decimals, and attr[34] is notified.
      // The third handler can zero 72, which changes this difference.
      attr[310].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[72]),new VariableAttr(attr[134])),new VariableAttr(attr[172])));
      attr[310].setDecimals(0);
      attr[310].setObserver(attr[34]);
      // Same subtraction for 77, 139 and 177, the values the third handler copies into. It has no
      // observer.
      attr[312].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[77]),new VariableAttr(attr[139])),new VariableAttr(attr[177])));
      attr[312].setDecimals(0);
      // Same pattern as 292, using ÅretsAvskr_118 for 315 and 316.
      attr[314].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),new VariableAttr(attr[316]),new VariableAttr(attr[315])));
      attr[314].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[314]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[316],new VariableAttr(attr[314]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[315],new VariableAttr(attr[314]),false)})),new ActionAssign(attr[314],ValueInt.New(0),true)}));
      attr[314].setObserver(attr[38]);
      attr[315].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_118,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
      attr[315].setObserver(attr[314]);
      attr[316].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_118,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
      attr[316].setObserver(attr[314]);
      // Same pattern as 292, using ÅretsNedskr_121 for 319 and 320.
      attr[318].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),new VariableAttr(attr[320]),new VariableAttr(attr[319])));
      attr[318].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[318]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[320],new VariableAttr(attr[318]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[319],new VariableAttr(attr[318]),false)})),new ActionAssign(attr[318],ValueInt.New(0),true)}));
      attr[318].setObserver(attr[38]);
      attr[319].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
      attr[319].setObserver(attr[318]);
      attr[320].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
      attr[320].setObserver(attr[318]);
      // Same switch pattern, but attr[23] observes it instead of attr[38].
      attr[322].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),new VariableAttr(attr[324]),new VariableAttr(attr[323])));
      attr[322].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[322]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[324],new VariableAttr(attr[322]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[323],new VariableAttr(attr[322]),false)})),new ActionAssign(attr[322],ValueInt.New(0),true)}));
      attr[322].setObserver(attr[23]);
      // The two stored values are fixed shared strings, Cache.c5.s2312 and Cache.c5.s2327. Until a
      // locked edit writes one of them back, the indexed flag only chooses between these
      // constants.
      attr[323].setExpr(Cache.c5.s2312);
      attr[323].setObserver(attr[322]);
      attr[324].setExpr(Cache.c5.s2327);
      attr[324].setObserver(attr[322]);
      // Same switch pattern over 327 and 328. It notifies both its length attribute 329 and
      // attr[38].
      attr[326].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),new VariableAttr(attr[328]),new VariableAttr(attr[327])));
      attr[326].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[326]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[328],new VariableAttr(attr[326]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[327],new VariableAttr(attr[326]),false)})),new ActionAssign(attr[326],ValueInt.New(0),true)}));
      attr[326].setObserver(new AttrRef[]{attr[329],attr[38]});
      // Attributes 327 and 328 start as nothing, so they hold a value only after the restriction
      // on 326 has written one back.
      attr[327].setExpr(ValueNothing.valueNothing);
      attr[327].setObserver(attr[326]);
      attr[328].setExpr(ValueNothing.valueNothing);
      attr[328].setObserver(attr[326]);
      // Attribute 329 is the text length of 326 plus one. It is also the last number in the page's
      // range.
      attr[329].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[326])), ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(41);
      ((Attr)subNode[1]).setExpr(329);
   }

   /**
    * Prints a loading line and sets up neither children nor an attribute range. Sections are only
    * created through the parameterised constructors.
    */
   public Page__BNOT79__sid1()
   {
      System.out.println("Loading Page__BNOT79__sid1");
   }

   /**
    * Delegates with a null name array, then wraps the single name. It sets the range to 41 through
    * 329, which the array-taking constructor alone does not set.
    */
   public Page__BNOT79__sid1(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[]{name};
      firstAttrNo = 41;
      lastAttrNo = 329;
   }

   /**
    * Each child is built with the first attribute number of its block, and the gap to the next
    * child gives its span. For example, Saldo_1 at 70 and Saldo_2 at 108 give 38 numbers each, and
    * the memo field at 274 up to the next field at 283 covers 275 to 282. Those are the numbers
    * buildRef configures from 275 to 282.
    */
   public Page__BNOT79__sid1(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot,parentSection,name,sid);
      // The array size must match the 34 assignments below, since buildRef calls buildRef on every
      // element.
      subNode = new Section[34];
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",41, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",42, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",43, Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",44, Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",45, Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr",46, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot,this,"FieldNotes",47, Cache.c1.t49);
      subNode[7] = new Attr(formRoot,this,"KontoExists",48, Type.typeBool);
      subNode[8] = new Attr(formRoot,this,"KontoFields",49, Cache.c1.t50);
      // Indices 9 to 17 are composite sections: two groups, five Saldo groups and two endless
      // sections. Their starting numbers are 50, 67, 70, 108, 146, 184, 222, 260 and 267.
      subNode[9] = new Group__BNOT79__sid1__H_emtaBilaga(formRoot,this,"HämtaBilaga",50);
      subNode[10] = new Group__BNOT79__sid1__KopplaRad(formRoot,this,"KopplaRad",67);
      subNode[11] = new Group__BNOT79__sid1__Saldo__1(formRoot,this,"Saldo_1",70);
      subNode[12] = new Group__BNOT79__sid1__Saldo__2(formRoot,this,"Saldo_2",108);
      subNode[13] = new Group__BNOT79__sid1__Saldo__3(formRoot,this,"Saldo_3",146);
      subNode[14] = new Group__BNOT79__sid1__Saldo__4(formRoot,this,"Saldo_4",184);
      subNode[15] = new Group__BNOT79__sid1__Saldo__5(formRoot,this,"Saldo_5",222);
      subNode[16] = new Endless__BNOT79__sid1__Endless1(formRoot,this,"Endless1",260);
      subNode[17] = new Endless__BNOT79__sid1__Endless2(formRoot,this,"Endless2",267);
      // This field alone takes the extra trailing 0 argument.
      subNode[18] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(formRoot,this,Cache.c1.f357,274,0);
      // Indices 19 to 33 are fields starting at 283 through 325. Each claims the numbers up to the
      // next field's start, for example 291 to 294 for the field behind 292, 293 and 294.
      subNode[19] = new Field__StandardString(formRoot,this,Cache.c1.f358,283);
      subNode[20] = new Field__StandardString(formRoot,this,Cache.c1.f359,285);
      subNode[21] = new Field__StandardString(formRoot,this,Cache.c1.f360,287);
      subNode[22] = new Field__StandardString(formRoot,this,Cache.c1.f361,289);
      subNode[23] = new Field__EngStandardString(formRoot,this,Cache.c1.f85,291);
      subNode[24] = new Field__EngStandardString(formRoot,this,Cache.c1.f27,295);
      subNode[25] = new Field__StandardAmount(formRoot,this,Cache.c1.f99,299);
      subNode[26] = new Field__EngStandardString(formRoot,this,Cache.c1.f75,301);
      subNode[27] = new Field__EngStandardString(formRoot,this,Cache.c1.f78,305);
      subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c1.f100,309);
      subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f101,311);
      subNode[30] = new Field__EngStandardString(formRoot,this,Cache.c1.f107,313);
      subNode[31] = new Field__EngStandardString(formRoot,this,Cache.c1.f160,317);
      subNode[32] = new Field__EngStandardString(formRoot,this,Cache.c1.f137,321);
      subNode[33] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f148,325);
   }
}
