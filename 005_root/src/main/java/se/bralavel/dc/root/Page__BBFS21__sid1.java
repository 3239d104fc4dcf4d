/*
 * Builds one page of a form and wires up its calculations. The constructors create 123 child
 * nodes: attributes 52 to 126, a group at 127, endless tables at 161 and 198, and field sections
 * from 233 to 336. buildRef, with anothermethod0, then gives attributes a default, observers and
 * often a restriction with actions. Values flow along observer links: lists 95 to 126 feed totals
 * 87 to 93, then 305 to 337, then 282 and 270, and finally the balance attr[60]. The
 * ConversionBFS20 restriction copies filtered rows from another form instance and then deletes
 * that instance.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * The page's own attribute range is 52 to 337, as set by the single-name constructor. Every
 * attr[...] index in this class is a position in the form-wide formRoot.attr table, so indices
 * such as 8, 14, 41 or 828 address attributes that this page does not create.
 */
public class Page__BBFS21__sid1 extends Page {
   /**
    * The steps run in a fixed order. The subnode hash is prepared, the base class builds, each
    * child builds its own references, and only then does this page attach its event handlers and
    * attribute expressions. Those expressions read attributes whose numbers lie inside the
    * children's ranges, such as 162 (between the Endless1 number 161 and the Endless4 number 198)
    * and 256.
    */
   public final void buildRef(){
      // attr is the form-wide attribute table, indexed by attribute number rather than by position
      // in subNode.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      int i;
      // initSubNodeHash runs on every call, even when the guarded base build below is skipped.
      initSubNodeHash();
      // The base class build runs only while buildRef_hasBeenCalled is false. Nothing in this
      // class sets that flag, so whether a repeated call repeats the base work is decided by Page.
      if (!buildRef_hasBeenCalled){
         super.buildRef();
      }

      // Every child builds its references first, in subNode order from 0 to 122, before any
      // expression below is attached to the shared table.
      for (i=0; i<subNode.length; i++) subNode[i].buildRef();
      // evBilageklarmarkering takes one bool and writes it into attr[14] only when it differs, so
      // an unchanged value causes no assignment; otherwise it runs the shared list Cache.c1.ea34.
      // evConvertYearPostEval takes no arguments and acts only when the year of attr[290] equals
      // Cache.c2.i875. It sets attr[44] to one more than FunUserDef.MaxLista_205 applied to
      // attr[43] (a result of 4 gives 5), calls CreateForm with that number, then sets attr[45] to
      // 1.
      eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1,
                new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)),
                new ActionList(new Expr[]{new ActionAssign(attr[14], new VariableLocal(0), false)}),
                new ActionList(Cache.c1.ea34))}),
                new EventHandler("evConvertYearPostEval", null, 0,
                new Expr[]{new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[290])), Cache.c2.i875),
                new ActionList(new Expr[]{new ActionAssign(attr[44],
                new ExprAddInt(new ExprFun(FunUserDef.MaxLista_205, new Expr[]{new VariableAttr(attr[43])}),
                ValueInt.valueInt1), false),
                new ExprExtFun("CreateForm", Type.typeInstanceNo,
                new Expr[]{Cache.c4.s1859, new VariableAttr(attr[44])}, Cache.c2.ta924),
                new ActionAssign(attr[45], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})};
      // FirstAttrNo gets the default 1 here. anothermethod0 later calls setExpr(52) on subNode[0],
      // the Attr constructed with number 52 and default 1, and that call runs after this one.
      attr[52].setExpr(1);
      // LastAttrNo likewise gets 2 here. anothermethod0 later calls setExpr(337) on subNode[1],
      // constructed with number 53; 337 equals the lastAttrNo set by the single-name constructor.
      attr[53].setExpr(2);
      // attr[54] to attr[56] start as ValueNothing, so they carry no value until something assigns
      // them at run time; no expression in this class assigns them.
      attr[54].setExpr(ValueNothing.valueNothing);
      attr[55].setExpr(ValueNothing.valueNothing);
      attr[56].setExpr(ValueNothing.valueNothing);
      // attr[57] starts at 1; its type is the one TypeUserDef.tPAGENO() returns, as passed to
      // subNode[5].
      attr[57].setExpr(1);
      // attr[58] starts as an empty list rather than as ValueNothing, so list expressions reading
      // it see zero elements instead of a missing value.
      attr[58].setExpr(new ExprList(new Expr[0]));
      // attr[59] starts as a three-element list of the shared constants Cache.c1.i183, i184 and
      // i457, in that order.
      attr[59].setExpr(new ExprList(new Expr[]{Cache.c1.i183, Cache.c1.i184, Cache.c1.i457}));
      // T is ((attr[270] + attr[272]) − attr[276]) + attr[280], evaluated inside out by the nested
      // ExprAddDouble and ExprSubDouble nodes; 1000 + 200 − 300 + 50 gives 950. attr[280] carries
      // an amount over from another instance, so T acts as a running total across instances.
      attr[60].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[270]),
                new VariableAttr(attr[272])), new VariableAttr(attr[276])), new VariableAttr(attr[280])));
      // The restriction's condition is the constant 1, so every time it is checked it copies T
      // into attr[274]. Other instances read that copy through their own attr[280], which chains
      // one instance's total into the next instance's carried amount.
      attr[60].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[274], new VariableAttr(attr[60]), false)}));
      // Multipellista is empty when attr[8] is 0. Otherwise ExprForall walks attribute 8 and
      // attribute 256 of the index-128 instances side by side, keeping each attribute-8 value
      // whose paired 256 value equals this page's attr[256]. ExprSort then orders the kept values
      // with FunUserDef.lessthan_391. For example, values 7, 3, 5 paired with 256 values A, B, A
      // while attr[256] is A keep 7 and 5.
      attr[61].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
                new ExprList(new Expr[0]),
                new ExprSort(new ExprFun(FunUserDef.lessthan_391,
                new Expr[]{new VariableLocal(0), new VariableLocal(1)}),
                new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[256])), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(128, 8, 1)), new VariableAttr(new AttrRefWithIndex(128, 256, 1)),
                false))));
      // A change to the list makes attr[47] and attr[62] recompute; attr[62] reads it directly.
      attr[61].setObserver(new AttrRef[]{attr[47], attr[62]});
      // Föregående finds the element just before attr[8] in Multipellista. The list with
      // ValueNothing appended is walked beside the list with ValueNothing prepended, so local 0 is
      // each element and local 1 its predecessor. ExprHead takes the first kept predecessor. For
      // list 3, 5, 9 and attr[8] = 5, the pairs are (3, nothing), (5, 3), (9, 5) and (nothing, 9),
      // giving 3; with attr[8] = 3 the result is ValueNothing.
      attr[62].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])),
                new VariableLocal(1),
                new ExprAddList(new VariableAttr(attr[61]), new ExprList(new Expr[]{ValueNothing.valueNothing})),
                new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}), new VariableAttr(attr[61])), false)));
      // attr[280] observes it because attr[280] uses attr[62] as the instance number for its
      // carried amount.
      attr[62].setObserver(attr[280]);
      // attr[63] is a one-shot flag starting at 1. The restriction on attr[64] sets it to 0 after
      // showing its message, and nothing in this class sets it back to 1.
      attr[63].setExpr(1);
      attr[63].setObserver(attr[64]);
      // attr[64] has no value of its own; it exists to carry the restriction below, which is
      // checked again when attr[63] notifies it.
      attr[64].setExpr(ValueNothing.valueNothing);
      // Msg runs only while attr[63] is set and attr[162] is greater than 8, and the same action
      // list clears attr[63], so the message appears once. With attr[162] = 9, the first check
      // shows it and the next finds attr[63] = 0; with attr[162] = 8 nothing happens. attr[162] is
      // one of the counts written by the ConversionBFS20 restriction.
      attr[64].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[63]),
                new ExprGtInt(new VariableAttr(attr[162]), ValueInt.valueInt8)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803}, Cache.c1.ta60),
                new ActionAssign(attr[63], ValueInt.New(0), false)}));
      // attr[65] is the one-shot flag for the second message; it starts at 1 and is cleared by the
      // restriction on attr[66].
      attr[65].setExpr(1);
      attr[65].setObserver(attr[66]);
      // attr[66] carries only the second message's restriction.
      attr[66].setExpr(ValueNothing.valueNothing);
      // This follows the same rule as attr[64], but tests attr[199] > 8 and clears attr[65]. The
      // message uses the same shared constants s57, s1802 and s1803, and attr[199] is also written
      // by the conversion.
      attr[66].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[65]),
                new ExprGtInt(new VariableAttr(attr[199]), ValueInt.valueInt8)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803}, Cache.c1.ta60),
                new ActionAssign(attr[65], ValueInt.New(0), false)}));
      // attr[67] starts at 0. The conversion sets it to attribute 162 of the source instance and
      // then scans rows 1 to attr[67] both to count attr[76] and to copy columns 167 to 185.
      attr[67].setExpr(0);
      // attr[68] receives source attribute 199 and bounds the rows scanned for attr[77] and for
      // columns 204 to 220.
      attr[68].setExpr(0);
      // attr[69] receives source attribute 371 and bounds the rows scanned for attr[78] and for
      // columns 376 to 396.
      attr[69].setExpr(0);
      // attr[70] receives source attribute 408 and bounds the rows scanned for attr[79] and for
      // columns 413 to 431.
      attr[70].setExpr(0);
      // attr[71] receives source attribute 511 and bounds the rows for attr[80] and for columns
      // 518 to 531. Those columns are filled from source columns two numbers lower, such as 516
      // into 518 and 529 into 531.
      attr[71].setExpr(0);
      // attr[72] receives source attribute 585 and bounds the rows for attr[81] and columns 594 to
      // 604, filled from source columns four lower, such as 590 into 594.
      attr[72].setExpr(0);
      // attr[73] receives source attribute 612 and bounds the rows for attr[82] and columns 621 to
      // 631, filled from source columns four lower, such as 617 into 621.
      attr[73].setExpr(0);
      // attr[74] receives source attribute 637 and bounds the rows for attr[83] and columns 646 to
      // 656, filled from source columns four lower, such as 642 into 646.
      attr[74].setExpr(0);
      // attr[75] receives source attribute 785 and bounds the rows for attr[84] and columns 796 to
      // 812, filled from source columns six lower, such as 790 into 796 and 806 into 812.
      attr[75].setExpr(0);
      // attr[76] counts source rows 1 to attr[67] whose attribute 169 equals Cache.c2.s942 and
      // whose attribute 175 is either empty or not before the date read through
      // AttrRefWithIndex(0, 21, 7, 1). For example, rows with 169 = s942, other, s942 and 175 =
      // empty, any, an earlier date give a count of 1. The conversion writes this count into
      // attr[162], and columns 167 to 185 use the same test, so each copied column has that many
      // entries.
      attr[76].setExpr(0);
      // attr[77] uses only the date test, on source attribute 212 over rows 1 to attr[68]: a row
      // passes when 212 is empty or on or after the reference date. The count goes into attr[199]
      // and matches the length of columns 204 to 220.
      attr[77].setExpr(0);
      // attr[78] repeats the attr[76] test on source attributes 378 (must equal s942) and 384 (the
      // date), over rows 1 to attr[69]. The count goes into attr[371] and matches columns 376 to
      // 396.
      attr[78].setExpr(0);
      // attr[79] applies the date test to source attribute 421 over rows 1 to attr[70]; the count
      // goes into attr[408] and matches columns 413 to 431.
      attr[79].setExpr(0);
      // attr[80] applies the date test to source attribute 524 over rows 1 to attr[71]; the count
      // goes into attr[513] and matches columns 518 to 531.
      attr[80].setExpr(0);
      // attr[81] applies the date test to source attribute 595 over rows 1 to attr[72]; the count
      // goes into attr[589] and matches columns 594 to 604.
      attr[81].setExpr(0);
      // attr[82] applies the date test to source attribute 622 over rows 1 to attr[73]; the count
      // goes into attr[616] and matches columns 621 to 631.
      attr[82].setExpr(0);
      // attr[83] applies the date test to source attribute 647 over rows 1 to attr[74]; the count
      // goes into attr[641] and matches columns 646 to 656.
      attr[83].setExpr(0);
      // attr[84] applies the date test to source attribute 798 over rows 1 to attr[75]; the count
      // goes into attr[791] and matches columns 796 to 812.
      attr[84].setExpr(0);
      // ConversionBFS20 holds no value; all of its work is in the restriction below, which moves
      // data from another form instance into this one.
      attr[85].setExpr(ValueNothing.valueNothing);
      // This fires when attr[41] holds a positive instance number and attr[42] is not set, and
      // acts only if that instance's attribute 45 (the number evConvertYearPostEval sets to 1)
      // equals 1. It reads each source value through AttrRefWithIndex(127, n, 7, attr[41]), copies
      // counts and filtered columns, and copies nine single values to the source number plus 6
      // (775 into 781). It then calls DeleteForm as the last step touching the source and sets
      // attr[42] to 1, which makes the condition false so the copy runs once.
      attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[41]),
                ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[42]))),
                new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(127, 45, 7,
                new VariableAttr(attr[41]))), ValueInt.New(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[67],
                new VariableAttr(new AttrRefWithIndex(127, 162, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[76],
                new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false)), false),
                new ActionAssign(attr[68],
                new VariableAttr(new AttrRefWithIndex(127, 199, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[77],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 206, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false)), false),
                new ActionAssign(attr[69],
                new VariableAttr(new AttrRefWithIndex(127, 371, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[78],
                new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false)), false),
                new ActionAssign(attr[70],
                new VariableAttr(new AttrRefWithIndex(127, 408, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[79],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 415, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false)), false),
                new ActionAssign(attr[71],
                new VariableAttr(new AttrRefWithIndex(127, 511, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[80],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 527, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false)), false),
                new ActionAssign(attr[72],
                new VariableAttr(new AttrRefWithIndex(127, 585, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[81],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 598, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false)), false),
                new ActionAssign(attr[73],
                new VariableAttr(new AttrRefWithIndex(127, 612, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[82],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 625, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false)), false),
                new ActionAssign(attr[74],
                new VariableAttr(new AttrRefWithIndex(127, 637, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[83],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 650, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false)), false),
                new ActionAssign(attr[75],
                new VariableAttr(new AttrRefWithIndex(127, 785, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[84],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 803, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false)), false),
                new ActionAssign(attr[40], ValueInt.New(1), false),
                new ActionAssign(attr[162], new VariableAttr(attr[76]), false),
                new ActionAssign(attr[199], new VariableAttr(attr[77]), false),
                new ActionAssign(attr[371], new VariableAttr(attr[78]), false),
                new ActionAssign(attr[408], new VariableAttr(attr[79]), false),
                new ActionAssign(attr[513], new VariableAttr(attr[80]), false),
                new ActionAssign(attr[589], new VariableAttr(attr[81]), false),
                new ActionAssign(attr[616], new VariableAttr(attr[82]), false),
                new ActionAssign(attr[641], new VariableAttr(attr[83]), false),
                new ActionAssign(attr[791], new VariableAttr(attr[84]), false),
                new ActionAssignColumn(attr[167],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 167, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[169],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[172],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 172, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[175],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[178],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 178, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[180],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 180, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[185],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 185, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[204],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 204, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[206],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 206, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[209],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 209, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[212],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[215],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 215, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[217],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 217, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[220],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 220, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[376],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 376, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[378],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[381],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 381, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[384],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[387],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 387, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[394],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 394, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[389],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 389, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[396],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 396, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[413],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 413, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[415],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 415, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[418],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 418, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[421],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[424],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 424, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[426],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 426, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[429],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 429, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[431],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 431, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[518],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 516, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[520],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 518, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[523],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 521, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[526],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[529],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 527, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[531],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 529, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[594],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 590, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
                new ActionAssignColumn(attr[596],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 592, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
                new ActionAssignColumn(attr[599],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
                new ActionAssignColumn(attr[602],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 598, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
                new ActionAssignColumn(attr[604],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 600, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
                new ActionAssignColumn(attr[621],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 617, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false), false),
                new ActionAssignColumn(attr[623],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 619, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false), false),
                new ActionAssignColumn(attr[626],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false), false),
                new ActionAssignColumn(attr[629],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 625, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false), false),
                new ActionAssignColumn(attr[631],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 627, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false), false),
                new ActionAssignColumn(attr[646],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 642, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false), false),
                new ActionAssignColumn(attr[648],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 644, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false), false),
                new ActionAssignColumn(attr[651],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false), false),
                new ActionAssignColumn(attr[654],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 650, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false), false),
                new ActionAssignColumn(attr[656],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 652, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false), false),
                new ActionAssignColumn(attr[796],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 790, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
                new ActionAssignColumn(attr[798],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 792, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
                new ActionAssignColumn(attr[801],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 795, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
                new ActionAssignColumn(attr[804],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
                new ActionAssignColumn(attr[807],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 801, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
                new ActionAssignColumn(attr[809],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 803, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
                new ActionAssignColumn(attr[812],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 806, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
                new ActionAssign(attr[781],
                new VariableAttr(new AttrRefWithIndex(127, 775, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[785],
                new VariableAttr(new AttrRefWithIndex(127, 779, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[787],
                new VariableAttr(new AttrRefWithIndex(127, 781, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[774],
                new VariableAttr(new AttrRefWithIndex(127, 768, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[783],
                new VariableAttr(new AttrRefWithIndex(127, 777, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[789],
                new VariableAttr(new AttrRefWithIndex(127, 783, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[777],
                new VariableAttr(new AttrRefWithIndex(127, 771, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[770],
                new VariableAttr(new AttrRefWithIndex(127, 764, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[772],
                new VariableAttr(new AttrRefWithIndex(127, 766, 7, new VariableAttr(attr[41]))), false),
                new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.c4.s1843, new VariableAttr(attr[41])}, Cache.c2.ta924),
                new ActionAssign(attr[42], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}));
      // The rest of the setup, attributes 86 to 337 and the two closing setExpr calls on
      // subNode[0] and subNode[1], continues in anothermethod0 within the same buildRef pass.
      anothermethod0();
   }
   /**
    * This is the second half of buildRef, called only from there. It reads attributes numbered
    * inside the children's ranges and sends actions to node[245], node[252] and node[299], whose
    * numbers belong to fields created by the array constructor.
    */
   private final void anothermethod0(){
      Attr[] attr = formRoot.attr;
      // node is the form-wide section table; here it supplies the targets of ActionSend.
      Section[] node = formRoot.node;
      attr[86].setExpr(0);
      // attr[87] adds the sums of six filtered lists (102, 97, 114, 109, 124, 119), each holding
      // amounts whose paired value lies in the lowest band. ExprSum reduces each list to one
      // number first, so sums of 100, 200, 0, 50, 0 and 25 give 375.
      attr[87].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[102])),
                new ExprSum(new VariableAttr(attr[97]))), new ExprSum(new VariableAttr(attr[114]))),
                new ExprSum(new VariableAttr(attr[109]))), new ExprSum(new VariableAttr(attr[124]))),
                new ExprSum(new VariableAttr(attr[119]))));
      // attr[305] copies the total, which passes it on to the product attr[313] and the sum
      // attr[321].
      attr[87].setObserver(attr[305]);
      // attr[88] sums the middle-band lists 103, 98, 115, 110, 125 and 120 the same way.
      attr[88].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[103])),
                new ExprSum(new VariableAttr(attr[98]))), new ExprSum(new VariableAttr(attr[115]))),
                new ExprSum(new VariableAttr(attr[110]))), new ExprSum(new VariableAttr(attr[125]))),
                new ExprSum(new VariableAttr(attr[120]))));
      // attr[323] carries this total to attr[311] and attr[321].
      attr[88].setObserver(attr[323]);
      // attr[89] sums the upper-band lists 104, 99, 116, 111, 126 and 121 the same way.
      attr[89].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[104])),
                new ExprSum(new VariableAttr(attr[99]))), new ExprSum(new VariableAttr(attr[116]))),
                new ExprSum(new VariableAttr(attr[111]))), new ExprSum(new VariableAttr(attr[126]))),
                new ExprSum(new VariableAttr(attr[121]))));
      // attr[307] carries this total to attr[309] and attr[321].
      attr[89].setObserver(attr[307]);
      // attr[90] counts rows where either attr[232] or attr[230] equals Cache.c1.i490. ExprZip
      // pairs the two lists element by element, ExprFirst and ExprSecond pick the two sides, and
      // ExprLength counts the kept pairs. A pair that matches on both sides counts once.
      attr[90].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
                Cache.c1.i490), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.i490)),
                new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[232]), new VariableAttr(attr[230])}),
                false)));
      // attr[319] observes the count and shows it only when it is above 0.
      attr[90].setObserver(new AttrRef[]{attr[319]});
      // This is the same pair count, matched against Cache.c4.i1765.
      attr[91].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
                Cache.c4.i1765), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c4.i1765)),
                new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[232]), new VariableAttr(attr[230])}),
                false)));
      // attr[315] shows this count when it is above 0.
      attr[91].setObserver(new AttrRef[]{attr[315]});
      // This is the same pair count, matched against 0. Zipping 0, 5, 7 with 3, 0, 7 gives pairs
      // (0, 3), (5, 0) and (7, 7), so the result is 2.
      attr[92].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt0), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[232]), new VariableAttr(attr[230])}),
                false)));
      // attr[317] shows this count when it is above 0.
      attr[92].setObserver(new AttrRef[]{attr[317]});
      // attr[93] adds the sums of attr[106] and attr[105], the filtered lists taken from columns
      // 191 and 193.
      attr[93].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[106])),
                new ExprSum(new VariableAttr(attr[105]))));
      // attr[337] copies this total and passes it to attr[296] and attr[284].
      attr[93].setObserver(attr[337]);
      // attr[94] counts pairs of attr[197] and attr[195] in which either side equals 10, so a row
      // with 10 on both sides counts once, not twice.
      attr[94].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt10), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10)),
                new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[197]), new VariableAttr(attr[195])}),
                false)));
      // attr[292] shows this count when it is above 0.
      attr[94].setObserver(new AttrRef[]{attr[292]});
      // attr[95] keeps the attr[228] entries whose row in attr[206] equals Cache.c2.s943, with
      // local 0 walking attr[206] and local 1 walking attr[228] in step. Rows (s943, 40), (other,
      // 10) and (s943, 25) give the list 40, 25.
      attr[95].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                new VariableAttr(attr[206]), new VariableAttr(attr[228]), false));
      // A change notifies the three band lists that read attr[95] and attr[96] together.
      attr[95].setObserver(new AttrRef[]{attr[99], attr[98], attr[97]});
      // attr[96] applies the same row test to attr[215], so its entries line up one to one with
      // those of attr[95]. The band lists 97 to 99 rely on that alignment when they walk both
      // lists together.
      attr[96].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
      attr[96].setObserver(new AttrRef[]{attr[99], attr[98], attr[97]});
      // attr[97] walks attr[96] (local 0) beside attr[95] (local 1). It keeps the attr[95] entry
      // when the attr[96] value is present and at most Cache.c2.i862 and the attr[95] entry is
      // also present. Pairs with a missing side are dropped, not counted as zero.
      attr[97].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), Cache.c2.i862)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[96]), new VariableAttr(attr[95]), false));
      // Each band list notifies the total for its band: attr[87], attr[88] or attr[89].
      attr[97].setObserver(attr[87]);
      // attr[98] keeps the pairs whose attr[96] value lies between Cache.c2.i863 and
      // Cache.c2.i865, both ends included.
      attr[98].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i863)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[96]),
                new VariableAttr(attr[95]), false));
      attr[98].setObserver(attr[88]);
      // attr[99] keeps the pairs whose attr[96] value is at least Cache.c2.i866. A value above
      // i862 but below i863, or above i865 but below i866, lands in none of the three lists.
      attr[99].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[96]), new VariableAttr(attr[95]), false));
      attr[99].setObserver(attr[89]);
      // attr[100] uses attr[226] in place of attr[228]; otherwise its row test is the same as that
      // of attr[95].
      attr[100].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                new VariableAttr(attr[206]), new VariableAttr(attr[226]), false));
      attr[100].setObserver(new AttrRef[]{attr[104], attr[103], attr[102]});
      // attr[101] builds the same list attr[96] builds, kept separately as the aligned partner of
      // attr[100].
      attr[101].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
      attr[101].setObserver(new AttrRef[]{attr[104], attr[103], attr[102]});
      // attr[102]'s upper bound is Cache.c2.i863, whereas attr[97] uses i862.
      attr[102].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), Cache.c2.i863)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[101]), new VariableAttr(attr[100]), false));
      attr[102].setObserver(attr[87]);
      // attr[103]'s lower bound is Cache.c2.i864, whereas attr[98] starts at i863; the upper bound
      // is still i865.
      attr[103].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i864)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[101]),
                new VariableAttr(attr[100]), false));
      attr[103].setObserver(attr[88]);
      // attr[104] uses the same lower bound as attr[99], Cache.c2.i866.
      attr[104].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[101]), new VariableAttr(attr[100]), false));
      attr[104].setObserver(attr[89]);
      // attr[105] keeps the attr[193] entries whose row in attr[169] equals Cache.c2.s942, the
      // same string the conversion filters on.
      attr[105].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
                new VariableAttr(attr[169]), new VariableAttr(attr[193]), false));
      attr[105].setObserver(attr[93]);
      // attr[106] applies the same row test to attr[191].
      attr[106].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
                new VariableAttr(attr[169]), new VariableAttr(attr[191]), false));
      attr[106].setObserver(attr[93]);
      // From here the pattern of 95 to 99 repeats with the row test against Cache.c2.s944;
      // attr[107] takes attr[228] entries.
      attr[107].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
                new VariableAttr(attr[206]), new VariableAttr(attr[228]), false));
      attr[107].setObserver(new AttrRef[]{attr[111], attr[110], attr[109]});
      // attr[108] takes attr[215] entries under the s944 test, aligned with attr[107].
      attr[108].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
                new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
      attr[108].setObserver(new AttrRef[]{attr[111], attr[110], attr[109]});
      // attr[109], attr[110] and attr[111] use the same bounds as attr[97], attr[98] and attr[99],
      // over attr[108] and attr[107].
      attr[109].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), Cache.c2.i862)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[108]), new VariableAttr(attr[107]), false));
      attr[109].setObserver(attr[87]);
      attr[110].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i863)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[108]),
                new VariableAttr(attr[107]), false));
      attr[110].setObserver(attr[88]);
      attr[111].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[108]), new VariableAttr(attr[107]), false));
      attr[111].setObserver(attr[89]);
      // attr[112] and attr[113] repeat attr[100] and attr[101] under the s944 test.
      attr[112].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
                new VariableAttr(attr[206]), new VariableAttr(attr[226]), false));
      attr[112].setObserver(new AttrRef[]{attr[116], attr[115], attr[114]});
      attr[113].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
                new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
      attr[113].setObserver(new AttrRef[]{attr[116], attr[115], attr[114]});
      // attr[114], attr[115] and attr[116] use the same bounds as attr[102], attr[103] and
      // attr[104].
      attr[114].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), Cache.c2.i863)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[113]), new VariableAttr(attr[112]), false));
      attr[114].setObserver(attr[87]);
      attr[115].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i864)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[113]),
                new VariableAttr(attr[112]), false));
      attr[115].setObserver(attr[88]);
      attr[116].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[113]), new VariableAttr(attr[112]), false));
      attr[116].setObserver(attr[89]);
      // attr[117] and attr[118] repeat the pattern of attr[95] and attr[96] with the row test
      // against Cache.c4.s1773.
      attr[117].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1),
                new VariableAttr(attr[206]), new VariableAttr(attr[228]), false));
      attr[117].setObserver(new AttrRef[]{attr[121], attr[120], attr[119]});
      attr[118].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1),
                new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
      attr[118].setObserver(new AttrRef[]{attr[121], attr[120], attr[119]});
      // attr[119], attr[120] and attr[121] use the bounds of attr[97], attr[98] and attr[99].
      attr[119].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), Cache.c2.i862)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[118]), new VariableAttr(attr[117]), false));
      attr[119].setObserver(attr[87]);
      attr[120].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i863)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[118]),
                new VariableAttr(attr[117]), false));
      attr[120].setObserver(attr[88]);
      attr[121].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[118]), new VariableAttr(attr[117]), false));
      attr[121].setObserver(attr[89]);
      // attr[122] and attr[123] repeat the pattern of attr[100] and attr[101] with the
      // Cache.c4.s1773 test.
      attr[122].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1),
                new VariableAttr(attr[206]), new VariableAttr(attr[226]), false));
      attr[122].setObserver(new AttrRef[]{attr[126], attr[125], attr[124]});
      attr[123].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1),
                new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
      attr[123].setObserver(new AttrRef[]{attr[126], attr[125], attr[124]});
      // attr[124], attr[125] and attr[126] use the bounds of attr[102], attr[103] and attr[104].
      attr[124].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), Cache.c2.i863)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[123]), new VariableAttr(attr[122]), false));
      attr[124].setObserver(attr[87]);
      attr[125].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i864)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[123]),
                new VariableAttr(attr[122]), false));
      attr[125].setObserver(attr[88]);
      attr[126].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[123]), new VariableAttr(attr[122]), false));
      attr[126].setObserver(attr[89]);
      // attr[234] defaults to the value read through AttrRefWithIndex(0, 27, 7, 1); the
      // restriction on attr[235] sets it to 0.
      attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
      // Because the copy starts at 0, a watched value of 3 at the first check triggers the reset:
      // 3 differs from 0, so attr[235] becomes 3 and attr[234] becomes 0. A watched value of 0
      // leaves both unchanged.
      attr[235].setExpr(0);
      // attr[235] remembers the last value read through AttrRefWithIndex(0, 39, 7, 1). When that
      // value changes, the copy is taken, which makes the condition false again, and attr[234] is
      // assigned 0. The reset therefore happens once per change, not on every evaluation.
      attr[235].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7,
                ValueInt.valueInt1)), new VariableAttr(attr[235])),
                new Expr[]{new ActionAssign(attr[235],
                new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[234], ValueInt.New(0), true)}));
      // attr[237] defaults to the value read through AttrRefWithIndex(0, 28, 7, 1).
      attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
      // It also starts at 0, so the first nonzero watched value resets attr[237] once.
      attr[238].setExpr(0);
      // This is the same change detector as attr[235], watching AttrRefWithIndex(0, 40, 7, 1) and
      // resetting attr[237].
      attr[238].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7,
                ValueInt.valueInt1)), new VariableAttr(attr[238])),
                new Expr[]{new ActionAssign(attr[238],
                new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[237], ValueInt.New(0), true)}));
      // attr[240] defaults to today's date through ExprToday.
      attr[240].setExpr(new ExprToday());
      // The condition is the constant 1, so every check validates the date. If attr[240] has a
      // value that DateOk rejects, Msg shows s63, s67 and s68 and the date is cleared to
      // ValueNothing; an empty date is not reported.
      attr[240].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])),
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[240])},
                Cache.c1.ta66))),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                new ActionAssign(attr[240], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[240], ValueInt.New(1), true)}));
      // attr[241] follows attr[14], the flag that evBilageklarmarkering writes.
      attr[241].setExpr(new VariableAttr(attr[14]));
      // When attr[241] is true and IsEvalOn(1) returns true, attr[240] is stamped with today's
      // date, so setting the flag refreshes the date.
      attr[241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[241]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)),
                new Expr[]{new ActionAssign(attr[240], new ExprToday(), false)}));
      // attr[243] shows the second element of the tuple in attr[258] and notifies attr[13].
      attr[243].setExpr(new VariableAttr(attr[262]));
      attr[243].setObserver(attr[13]);
      // attr[244] is the negation of attr[261], the first element of that tuple.
      attr[244].setExpr(new ExprNot(new VariableAttr(attr[261])));
      // When attr[261] is true, attr[244] is false, and the restriction assigns 0 to attr[243].
      attr[244].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[244])),
                new Expr[]{new ActionAssign(attr[243], ValueInt.New(0), true)}));
      // attr[246] is attr[263] plus attr[148], kept to 2 decimals; 1200.50 + 99.50 gives 1300.00.
      attr[246].setExpr(new ExprAddDouble(new VariableAttr(attr[263]), new VariableAttr(attr[148])));
      attr[246].setDecimals(2);
      attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[246])),
                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[]{new ActionSend(node[245], "Set", new Expr[]{ValueInt.valueInt0})}));
      // A change reaches attr[249] and attr[12].
      attr[246].setObserver(new AttrRef[]{attr[249], attr[12]});
      // attr[247] is true only when attr[261] is false and both attr[143] and attr[140] are empty;
      // any one of the three makes it false.
      attr[247].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[261]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])),
                new ExprNotEmpty(new VariableAttr(attr[140]))))));
      // Once attr[247] is false, the restriction assigns 0 to attr[246].
      attr[247].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[247])),
                new Expr[]{new ActionAssign(attr[246], ValueInt.New(0), true)}));
      // attr[249] is attr[253] minus attr[246], written as −attr[246] + attr[253]; 250.50 and
      // 100.00 give 150.50.
      attr[249].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[246])),
                new VariableAttr(attr[253])));
      attr[249].setDecimals(2);
      // attr[251] defaults to the value read through AttrRefWithIndex(0, 25, 7, 1).
      attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
      // attr[253] is attr[264] plus attr[132], kept to 2 decimals.
      attr[253].setExpr(new ExprAddDouble(new VariableAttr(attr[264]), new VariableAttr(attr[132])));
      attr[253].setDecimals(2);
      attr[253].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])),
                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[]{new ActionSend(node[252], "Set", new Expr[]{ValueInt.valueInt0})}));
      // A change reaches the difference attr[249] and attributes 48, 46, 27 and 11.
      attr[253].setObserver(new AttrRef[]{attr[249], attr[48], attr[46], attr[27], attr[11]});
      // attr[254] uses the same test as attr[247].
      attr[254].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[261]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])),
                new ExprNotEmpty(new VariableAttr(attr[140]))))));
      // When attr[254] is false, the restriction resets attr[253] to 0.
      attr[254].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[254])),
                new Expr[]{new ActionAssign(attr[253], ValueInt.New(0), true)}));
      // The default depends on attribute 52 read through AttrRefWithIndex(0, 52, 7, 1): a value of
      // 1 gives Cache.c2.i980, and any other value gives Cache.c2.i981.
      attr[256].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), Cache.c2.i980, Cache.c2.i981));
      // Every check first sets attr[257] to 1, which makes attr[258] fetch again. Then, if
      // IsEvalOn(1) is true and attr[256] is non-zero and below 100, GetSaldobalansList is called
      // with attr[256], 1, 1 and 0, and its result is bound to three locals. If local 0 is true,
      // attr[256] is replaced by local 1. A value of 0, or of 100 or more, skips the lookup.
      attr[256].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[257], ValueInt.New(1), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new ExprLtInt(new VariableAttr(attr[256]), ValueInt.valueInt100)),
                new ExprNeqInt(new VariableAttr(attr[256]), ValueInt.valueInt0)),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,
                new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                new Expr[]{new VariableAttr(attr[256]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)},
                Cache.c1.ta46)),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{new ActionAssign(attr[256], new VariableLocal(1), false)}),
                new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
      // The observers include the same attributes of other instances through
      // AttrRefWithSelection(128, ...), so a new value in attr[256] also reaches those instances'
      // attributes 46, 27 and 61.
      attr[256].setObserver(new AttrRef[]{attr[46], new AttrRefWithSelection(128, 46, 2, 1), attr[27],
                new AttrRefWithSelection(128, 27, 2, 7), attr[61], new AttrRefWithSelection(128, 61, 2, 1), attr[20],
                attr[258], attr[10]});
      // attr[257] starts at 0; it is the request flag that lets attr[258] call GetSaldobalans.
      attr[257].setExpr(0);
      attr[257].setObserver(new AttrRef[]{attr[258]});
      // GetSaldobalans is called only while attr[257] is set and the flag read through
      // AttrRefWithIndex(0, 42, 7, 1) is true. In every other case attr[258] returns the tuple
      // cached in attr[259].
      attr[258].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[257]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldobalans", Cache.c1.t12,
                new Expr[]{new VariableAttr(attr[256]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
                Cache.c1.ta47), new VariableAttr(attr[259])));
      // Right after a fetch, this restriction clears attr[257] and stores the fetched tuple in
      // attr[259], so the next evaluation of attr[258] takes the cache branch. The full sequence
      // is: the attr[256] check sets attr[257], attr[258] fetches, and this restriction clears the
      // flag and caches the result.
      attr[258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[257]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[257], ValueInt.New(0), false),
                new ActionAssign(attr[259], new VariableAttr(attr[258]), false)}));
      // Each new tuple updates its four parts, attr[261] to attr[264].
      attr[258].setObserver(new AttrRef[]{attr[261], attr[262], attr[263], attr[264]});
      // The cache starts as a four-element tuple of 0, ValueString.valueString0, ValueNothing and
      // ValueNothing. Before any fetch, attr[261] therefore reads 0 and attr[263] and attr[264]
      // read nothing.
      attr[259].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
                ValueNothing.valueNothing}));
      // attr[258] observes the cache so that its cache branch follows every change.
      attr[259].setObserver(attr[258]);
      // attr[260] starts at 1.
      attr[260].setExpr(1);
      // When attr[260] becomes false, attr[256] is assigned 0; the ExprIf has the constant
      // condition 1, so the assignment is the branch taken. A 0 in attr[256] also keeps the
      // GetSaldobalansList lookup from running.
      attr[260].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[260])),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[256], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))}));
      // attr[261] is the first tuple element, the one the tests in 244, 247 and 254 negate.
      attr[261].setExpr(new ExprFirst(new VariableAttr(attr[258])));
      attr[261].setObserver(new AttrRef[]{attr[254], attr[247], attr[244]});
      // attr[262] is the second tuple element, copied into attr[243].
      attr[262].setExpr(new ExprSecond(new VariableAttr(attr[258])));
      attr[262].setObserver(attr[243]);
      // attr[263] is the third tuple element, added into attr[246].
      attr[263].setExpr(new ExprThird(new VariableAttr(attr[258])));
      attr[263].setObserver(attr[246]);
      // attr[264] is the fourth tuple element, added into attr[253].
      attr[264].setExpr(new ExprFourth(new VariableAttr(attr[258])));
      attr[264].setObserver(attr[253]);
      // attr[266] is FunUserDef.FormatVerNumber_11 applied to attr[24] and then attr[23], in that
      // argument order.
      attr[266].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11,
                new Expr[]{new VariableAttr(attr[24]), new VariableAttr(attr[23])}));
      // attr[268] starts empty and notifies attr[22].
      attr[268].setExpr(ValueNothing.valueNothing);
      attr[268].setObserver(attr[22]);
      // attr[270] adds nine attributes left to right (282, 294, 451, 469, 559, 678, 720, 684 and
      // 828) and is shown with 0 decimals. Seven of them lie outside this page's 52 to 337 range.
      attr[270].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[282]),
                new VariableAttr(attr[294])), new VariableAttr(attr[451])), new VariableAttr(attr[469])),
                new VariableAttr(attr[559])), new VariableAttr(attr[678])), new VariableAttr(attr[720])),
                new VariableAttr(attr[684])), new VariableAttr(attr[828])));
      attr[270].setDecimals(0);
      // A change reaches T in attr[60] and the selection AttrRefWithSelection(55, 43, 2, 1).
      attr[270].setObserver(new AttrRef[]{attr[60], new AttrRefWithSelection(55, 43, 2, 1)});
      // attr[272] has no default; it enters T as an added amount.
      attr[272].setExpr(ValueNothing.valueNothing);
      attr[272].setDecimals(0);
      attr[272].setObserver(attr[60]);
      // attr[274] has no expression of its own; it gets its value from the attr[60] restriction.
      // Its observers include attribute 280 of the instances selected through (128, 280, 2, 7),
      // which read it as their carried amount.
      attr[274].setExpr(ValueNothing.valueNothing);
      attr[274].setDecimals(0);
      attr[274].setObserver(new AttrRef[]{attr[48], attr[46], new AttrRefWithSelection(128, 27, 2, 7),
                new AttrRefWithSelection(128, 280, 2, 7), attr[21]});
      // attr[276] is the one amount that T subtracts.
      attr[276].setExpr(ValueNothing.valueNothing);
      attr[276].setDecimals(0);
      attr[276].setObserver(attr[60]);
      // attr[278] shows Cache.c1.s61 when attr[280] has a value, and ValueString.valueString0
      // otherwise.
      attr[278].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[280])), Cache.c1.s61,
                ValueString.valueString0));
      // attr[280] is empty when attr[8] is 0. Otherwise it reads attribute 274 of the instance
      // whose number is in attr[62]; with attr[62] = 3 it takes instance 3's copy of T. When
      // attr[62] is ValueNothing, as it is for the first element of Multipellista, the index is
      // empty.
      attr[280].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(128, 274, 7, new VariableAttr(attr[62])))));
      attr[280].setDecimals(0);
      // A change reaches attr[278], T, attribute 27 of the selected instances, and attr[21].
      attr[280].setObserver(new AttrRef[]{attr[278], attr[60], new AttrRefWithSelection(128, 27, 2, 7), attr[21]});
      // attr[282] adds the three band products attr[313], attr[311] and attr[309].
      attr[282].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[313]), new VariableAttr(attr[311])),
                new VariableAttr(attr[309])));
      attr[282].setDecimals(0);
      attr[282].setObserver(attr[270]);
      // attr[284] is the product of attr[337] and the factor attr[298], passed through ExprTrunc1
      // and shown with 0 decimals; 2000 × 0.25 gives a product of 500.
      attr[284].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[337]), new VariableAttr(attr[298]))));
      attr[284].setDecimals(0);
      attr[284].setObserver(attr[294]);
      // attr[286] defaults to the value read through AttrRefWithIndex(0, 26, 7, 1).
      attr[286].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
      // Msg runs only when the value is locked and PnrOk rejects it; unlike the date checks, the
      // value is kept rather than cleared.
      attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[286])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[286])},
                Cache.c1.ta62))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
      // attr[288] reads AttrRefWithIndex(0, 21, 7, 1), the same reference date the conversion's
      // row filters compare against.
      attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
      // If the value is present and DateOk rejects it, Msg shows s63, s67 and s68 and the date is
      // cleared; an empty value passes without a message.
      attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[288])}, Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[288]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                Cache.c1.ta60), new ActionAssign(attr[288], ValueNothing.valueNothing, false)}));
      // The observers are table columns, including the date columns 175, 212, 384, 421, 524, 595,
      // 622, 647 and 798, so all of them are notified when this date changes.
      attr[288].setObserver(new AttrRef[]{attr[805], attr[802], attr[664], attr[652], attr[649], attr[627], attr[600],
                attr[597], attr[527], attr[524], attr[422], attr[419], attr[385], attr[382], attr[213], attr[210],
                attr[176], attr[173], attr[820], attr[804], attr[801], attr[818], attr[639], attr[626], attr[637],
                attr[651], attr[648], attr[662], attr[612], attr[599], attr[596], attr[614], attr[539], attr[526],
                attr[523], attr[537], attr[402], attr[384], attr[381], attr[400], attr[439], attr[421], attr[418],
                attr[437], attr[193], attr[175], attr[172], attr[191], attr[228], attr[212], attr[209], attr[226]});
      // attr[290] reads AttrRefWithIndex(0, 22, 7, 1). Its year is what evConvertYearPostEval
      // compares with Cache.c2.i875.
      attr[290].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
      // This is the same validation as for attr[288]: a present value that DateOk rejects gives a
      // message and is cleared.
      attr[290].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[290])}, Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[290]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                Cache.c1.ta60), new ActionAssign(attr[290], ValueNothing.valueNothing, false)}));
      // The observer list matches attr[288]'s, column for column.
      attr[290].setObserver(new AttrRef[]{attr[805], attr[802], attr[664], attr[652], attr[649], attr[627], attr[600],
                attr[597], attr[527], attr[524], attr[422], attr[419], attr[385], attr[382], attr[213], attr[210],
                attr[176], attr[173], attr[820], attr[804], attr[801], attr[818], attr[639], attr[626], attr[637],
                attr[651], attr[648], attr[662], attr[612], attr[599], attr[596], attr[614], attr[539], attr[526],
                attr[523], attr[537], attr[402], attr[384], attr[381], attr[400], attr[439], attr[421], attr[418],
                attr[437], attr[193], attr[175], attr[172], attr[191], attr[228], attr[212], attr[209], attr[226]});
      // attr[292] turns a count of 0 into ValueNothing, so a count of 2 shows 2 and a count of 0
      // shows as empty.
      attr[292].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[94]), ValueInt.valueInt0),
                new VariableAttr(attr[94]), ValueNothing.valueNothing));
      // attr[294] copies attr[284] into the sum attr[270].
      attr[294].setExpr(new VariableAttr(attr[284]));
      attr[294].setDecimals(0);
      attr[294].setObserver(attr[270]);
      // attr[296] copies attr[337].
      attr[296].setExpr(new VariableAttr(attr[337]));
      attr[296].setDecimals(0);
      // attr[298] defaults to Cache.c2.f971, with 5 decimals.
      attr[298].setExpr(Cache.c2.f971);
      attr[298].setDecimals(5);
      // ExprNot of the constant 0 is true, so the test reduces to: a value is present and exceeds
      // Cache.c1.f238. In that case Msg shows s239 and s240 and the value is replaced by f238.
      // Values above f238 are clamped to it, and empty values are left alone.
      attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[298]))),
                new ExprGtDouble(new VariableAttr(attr[298]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[298], Cache.c1.f238, false)}));
      // A change reaches the product attr[284].
      attr[298].setObserver(attr[284]);
      // attr[300] follows attr[14].
      attr[300].setExpr(new VariableAttr(attr[14]));
      // When IsEvalOn(1) is true, the value is sent to node[299] as the argument of
      // evBilageklarmarkering, and then attr[300] is assigned 0 with the third argument true. The
      // handler writes attr[14] only when the value differs.
      attr[300].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44),
                new Expr[]{new ActionSend(node[299], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[300])}),
                new ActionAssign(attr[300], ValueInt.New(0), true)}));
      // attr[301] starts at 1.
      attr[301].setExpr(1);
      // attr[303] has the same default f971, 5 decimals and f238 cap as attr[298], but no
      // observers.
      attr[303].setExpr(Cache.c2.f971);
      attr[303].setDecimals(5);
      attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[303]))),
                new ExprGtDouble(new VariableAttr(attr[303]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[303], Cache.c1.f238, false)}));
      // attr[305] copies the lowest-band total attr[87] and notifies attr[321] and attr[313].
      attr[305].setExpr(new VariableAttr(attr[87]));
      attr[305].setDecimals(0);
      attr[305].setObserver(new AttrRef[]{attr[321], attr[313]});
      // attr[307] copies the upper-band total attr[89].
      attr[307].setExpr(new VariableAttr(attr[89]));
      attr[307].setDecimals(0);
      attr[307].setObserver(new AttrRef[]{attr[321], attr[309]});
      // attr[309] is empty when attr[307] is empty, instead of multiplying a missing value by
      // attr[329].
      attr[309].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[307])),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[307]), new VariableAttr(attr[329]))),
                ValueNothing.valueNothing));
      attr[309].setDecimals(0);
      attr[309].setObserver(attr[282]);
      // attr[311] is ExprTrunc1 of the middle-band total attr[323] times attr[327].
      attr[311].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[323]), new VariableAttr(attr[327]))));
      attr[311].setDecimals(0);
      attr[311].setObserver(attr[282]);
      // attr[313] is ExprTrunc1 of attr[305] times attr[325].
      attr[313].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[305]), new VariableAttr(attr[325]))));
      attr[313].setDecimals(0);
      attr[313].setObserver(attr[282]);
      // attr[315], attr[317] and attr[319] show their counts (attr[91], attr[92] and attr[90])
      // only when they are above 0, like attr[292].
      attr[315].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[91]), ValueInt.valueInt0),
                new VariableAttr(attr[91]), ValueNothing.valueNothing));
      attr[317].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[92]), ValueInt.valueInt0),
                new VariableAttr(attr[92]), ValueNothing.valueNothing));
      attr[319].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[90]), ValueInt.valueInt0),
                new VariableAttr(attr[90]), ValueNothing.valueNothing));
      // attr[321] adds the three band totals 305, 323 and 307; 300 + 200 + 100 gives 600.
      attr[321].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]), new VariableAttr(attr[323])),
                new VariableAttr(attr[307])));
      attr[321].setDecimals(0);
      // attr[323] copies the middle-band total attr[88].
      attr[323].setExpr(new VariableAttr(attr[88]));
      attr[323].setDecimals(0);
      attr[323].setObserver(new AttrRef[]{attr[321], attr[311]});
      // attr[325] defaults to attr[30], with 4 decimals, under the f238 cap.
      attr[325].setExpr(new VariableAttr(attr[30]));
      attr[325].setDecimals(4);
      attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[325]))),
                new ExprGtDouble(new VariableAttr(attr[325]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[325], Cache.c1.f238, false)}));
      attr[325].setObserver(attr[313]);
      // attr[327] defaults to attr[31], with 5 decimals, under the same cap.
      attr[327].setExpr(new VariableAttr(attr[31]));
      attr[327].setDecimals(5);
      attr[327].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[327]))),
                new ExprGtDouble(new VariableAttr(attr[327]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[327], Cache.c1.f238, false)}));
      attr[327].setObserver(attr[311]);
      // attr[329] defaults to Cache.c2.f975, with 4 decimals, under the same cap.
      attr[329].setExpr(Cache.c2.f975);
      attr[329].setDecimals(4);
      attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[329]))),
                new ExprGtDouble(new VariableAttr(attr[329]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[329], Cache.c1.f238, false)}));
      attr[329].setObserver(attr[309]);
      // attr[331] repeats attr[325] (default attr[30], f238 cap) but notifies no other attribute.
      attr[331].setExpr(new VariableAttr(attr[30]));
      attr[331].setDecimals(4);
      attr[331].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[331]))),
                new ExprGtDouble(new VariableAttr(attr[331]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[331], Cache.c1.f238, false)}));
      // attr[333] repeats attr[327] without observers.
      attr[333].setExpr(new VariableAttr(attr[31]));
      attr[333].setDecimals(5);
      attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[333]))),
                new ExprGtDouble(new VariableAttr(attr[333]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[333], Cache.c1.f238, false)}));
      // attr[335] repeats attr[329] without observers.
      attr[335].setExpr(Cache.c2.f975);
      attr[335].setDecimals(4);
      attr[335].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[335]))),
                new ExprGtDouble(new VariableAttr(attr[335]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[335], Cache.c1.f238, false)}));
      // attr[337] copies attr[93] and feeds attr[296] and the product attr[284].
      attr[337].setExpr(new VariableAttr(attr[93]));
      attr[337].setDecimals(0);
      attr[337].setObserver(new AttrRef[]{attr[296], attr[284]});
      ((Attr)subNode[0]).setExpr(52);
      ((Attr)subNode[1]).setExpr(337);
   }
   /**
    * This constructor only prints a loading line. It sets neither subNode nor firstAttrNo and
    * lastAttrNo itself.
    */
   public Page__BBFS21__sid1(){
      System.out.println("Loading Page__BBFS21__sid1");
   }
   /**
    * This passes null names to the array constructor and only afterwards replaces name with a
    * one-element array holding name.
    */
   public Page__BBFS21__sid1(Form formRoot,Section parentSection,String name, int sid){
       // The array constructor runs first, with a null name array, and builds all 123 children.
       this(formRoot, parentSection, (String[])null, sid);
       this.name       = new String[]{name};
       // firstAttrNo and lastAttrNo are set only here; when the page is built through the array
       // constructor directly, their values are left to Page.
       firstAttrNo = 52;
       lastAttrNo  = 337;
   }
   /**
    * The child sections are created in a fixed order. Positions 0 to 74 are plain attributes
    * numbered 52 to 126, and the number given to each child is the attribute number that the
    * expressions in buildRef use.
    */
   public Page__BBFS21__sid1(Form formRoot,Section parentSection,String[] name, int sid){
      super(formRoot, parentSection, name, sid);
   // The array has exactly 123 slots, each filled below, and buildRef loops over the whole array,
   // so a new child needs a larger array and its own assignment.
   subNode = new Section[123];
   // FirstAttrNo is an int attribute with number 52 and default 1.
   subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 52,Type.typeInt, 1);
   subNode[1] = new Attr(formRoot, this, "LastAttrNo", 53,Type.typeInt, 2);
   // These three page-state attributes are created without a default value.
   subNode[2] = new Attr(formRoot, this, "PageIsVisible", 54,Type.typeBool);
   subNode[3] = new Attr(formRoot, this, "PageIsFocused", 55,Type.typeBool);
   subNode[4] = new Attr(formRoot, this, "CurrField", 56,Type.typeInt);
   // nr takes its type from TypeUserDef.tPAGENO() and has default 1.
   subNode[5] = new Attr(formRoot, this, "nr", 57,TypeUserDef.tPAGENO(), 1);
   subNode[6] = new Attr(formRoot, this, "FieldNotes", 58,Cache.c1.t49);
   subNode[7] = new Attr(formRoot, this, "KontoFields", 59,Cache.c1.t50);
   // T, number 60, is the currency total computed in buildRef.
   subNode[8] = new Attr(formRoot, this, "T", 60,Type.typeCurrency);
   subNode[9] = new Attr(formRoot, this, "Multipellista", 61,Cache.c1.t51);
   // Föregående is an instance number, used as the index in attr[280].
   subNode[10] = new Attr(formRoot, this, "Föregående", 62,Type.typeInstanceNo);
   subNode[11] = new Attr(formRoot, this, "VisaMeddelande", 63,Type.typeBool, 1);
   subNode[12] = new Attr(formRoot, this, "VisaMeddelandeLive", 64,Type.typeBool);
   subNode[13] = new Attr(formRoot, this, "VisaMeddelande2", 65,Type.typeBool, 1);
   subNode[14] = new Attr(formRoot, this, "VisaMeddelandeLive2", 66,Type.typeBool);
   // The length attributes 67 to 84 all start at 0, and the conversion writes them.
   subNode[15] = new Attr(formRoot, this, "Endless1Length", 67,Type.typeInt, 0);
   subNode[16] = new Attr(formRoot, this, "Endless4Length", 68,Type.typeInt, 0);
   subNode[17] = new Attr(formRoot, this, "Endless1LengthSid2", 69,Type.typeInt, 0);
   subNode[18] = new Attr(formRoot, this, "Endless3LengthSid2", 70,Type.typeInt, 0);
   subNode[19] = new Attr(formRoot, this, "Endless1LengthSid3", 71,Type.typeInt, 0);
   subNode[20] = new Attr(formRoot, this, "Endless1LengthSid4", 72,Type.typeInt, 0);
   subNode[21] = new Attr(formRoot, this, "Endless2LengthSid4", 73,Type.typeInt, 0);
   subNode[22] = new Attr(formRoot, this, "Endless3LengthSid4", 74,Type.typeInt, 0);
   subNode[23] = new Attr(formRoot, this, "Endless4LengthSid5", 75,Type.typeInt, 0);
   subNode[24] = new Attr(formRoot, this, "NyEndless1Length", 76,Type.typeInt, 0);
   subNode[25] = new Attr(formRoot, this, "NyEndless4Length", 77,Type.typeInt, 0);
   subNode[26] = new Attr(formRoot, this, "NyEndless1LengthSid2", 78,Type.typeInt, 0);
   subNode[27] = new Attr(formRoot, this, "NyEndless3LengthSid2", 79,Type.typeInt, 0);
   subNode[28] = new Attr(formRoot, this, "NyEndless1LengthSid3", 80,Type.typeInt, 0);
   subNode[29] = new Attr(formRoot, this, "NyEndless1LengthSid4", 81,Type.typeInt, 0);
   subNode[30] = new Attr(formRoot, this, "NyEndless2LengthSid4", 82,Type.typeInt, 0);
   subNode[31] = new Attr(formRoot, this, "NyEndless3LengthSid4", 83,Type.typeInt, 0);
   subNode[32] = new Attr(formRoot, this, "NyEndless4LengthSid5", 84,Type.typeInt, 0);
   // ConversionBFS20, number 85, is the boolean that carries the conversion restriction.
   subNode[33] = new Attr(formRoot, this, "ConversionBFS20", 85,Type.typeBool);
   subNode[34] = new Attr(formRoot, this, "Fysiker", 86,Type.typeBool, 0);
   // The Fast totals are currency values and the Antal counts are amounts.
   subNode[35] = new Attr(formRoot, this, "Fast075", 87,Type.typeCurrency);
   subNode[36] = new Attr(formRoot, this, "Fast0375", 88,Type.typeCurrency);
   subNode[37] = new Attr(formRoot, this, "Fast00", 89,Type.typeCurrency);
   subNode[38] = new Attr(formRoot, this, "Antal075", 90,Type.typeAmount);
   subNode[39] = new Attr(formRoot, this, "Antal0375", 91,Type.typeAmount);
   subNode[40] = new Attr(formRoot, this, "Antal00", 92,Type.typeAmount);
   subNode[41] = new Attr(formRoot, this, "Fast10", 93,Type.typeCurrency);
   subNode[42] = new Attr(formRoot, this, "Antal10", 94,Type.typeAmount);
   // The amount lists use type Cache.c1.t0 and the value lists use Cache.c1.t6.
   subNode[43] = new Attr(formRoot, this, "SBeloppsListaForraAret", 95,Cache.c1.t0);
   subNode[44] = new Attr(formRoot, this, "SVardearListaForraAret", 96,Cache.c1.t6);
   subNode[45] = new Attr(formRoot, this, "SBeloppsListaForraAretHog", 97,Cache.c1.t0);
   subNode[46] = new Attr(formRoot, this, "SBeloppsListaForraAretLag", 98,Cache.c1.t0);
   subNode[47] = new Attr(formRoot, this, "SBeloppsListaForraAret0", 99,Cache.c1.t0);
   subNode[48] = new Attr(formRoot, this, "SBeloppsListaAret", 100,Cache.c1.t0);
   subNode[49] = new Attr(formRoot, this, "SVardearListaAret", 101,Cache.c1.t6);
   subNode[50] = new Attr(formRoot, this, "SBeloppsListaAretHog", 102,Cache.c1.t0);
   subNode[51] = new Attr(formRoot, this, "SBeloppsListaAretLag", 103,Cache.c1.t0);
   subNode[52] = new Attr(formRoot, this, "SBeloppsListaAret0", 104,Cache.c1.t0);
   subNode[53] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 105,Cache.c1.t0);
   subNode[54] = new Attr(formRoot, this, "TBeloppsListaAretHog", 106,Cache.c1.t0);
   subNode[55] = new Attr(formRoot, this, "LBeloppsListaForraAret", 107,Cache.c1.t0);
   subNode[56] = new Attr(formRoot, this, "LVardearListaForraAret", 108,Cache.c1.t6);
   subNode[57] = new Attr(formRoot, this, "LBeloppsListaForraAretHog", 109,Cache.c1.t0);
   subNode[58] = new Attr(formRoot, this, "LBeloppsListaForraAretLag", 110,Cache.c1.t0);
   subNode[59] = new Attr(formRoot, this, "LBeloppsListaForraAret0", 111,Cache.c1.t0);
   subNode[60] = new Attr(formRoot, this, "LBeloppsListaAret", 112,Cache.c1.t0);
   subNode[61] = new Attr(formRoot, this, "LVardearListaAret", 113,Cache.c1.t6);
   subNode[62] = new Attr(formRoot, this, "LBeloppsListaAretHog", 114,Cache.c1.t0);
   subNode[63] = new Attr(formRoot, this, "LBeloppsListaAretLag", 115,Cache.c1.t0);
   subNode[64] = new Attr(formRoot, this, "LBeloppsListaAret0", 116,Cache.c1.t0);
   subNode[65] = new Attr(formRoot, this, "OBeloppsListaForraAret", 117,Cache.c1.t0);
   subNode[66] = new Attr(formRoot, this, "OVardearListaForraAret", 118,Cache.c1.t6);
   subNode[67] = new Attr(formRoot, this, "OBeloppsListaForraAretHog", 119,Cache.c1.t0);
   subNode[68] = new Attr(formRoot, this, "OBeloppsListaForraAretLag", 120,Cache.c1.t0);
   subNode[69] = new Attr(formRoot, this, "OBeloppsListaForraAret0", 121,Cache.c1.t0);
   subNode[70] = new Attr(formRoot, this, "OBeloppsListaAret", 122,Cache.c1.t0);
   subNode[71] = new Attr(formRoot, this, "OVardearListaAret", 123,Cache.c1.t6);
   subNode[72] = new Attr(formRoot, this, "OBeloppsListaAretHog", 124,Cache.c1.t0);
   subNode[73] = new Attr(formRoot, this, "OBeloppsListaAretLag", 125,Cache.c1.t0);
   subNode[74] = new Attr(formRoot, this, "OBeloppsListaAret0", 126,Cache.c1.t0);
   // The group gets number 127, the same number passed first to every AttrRefWithIndex read in the
   // conversion.
   subNode[75] = new Group__BBFS21__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 127);
   // Endless1 is numbered 161; attr[162], just after it, receives the attr[76] count in the
   // conversion.
   subNode[76] = new Endless__BBFS21__sid1__Endless1(formRoot, this, "Endless1", 161);
   // Endless4 is numbered 198; attr[199], just after it, receives the attr[77] count.
   subNode[77] = new Endless__BBFS21__sid1__Endless4(formRoot, this, "Endless4", 198);
   // Each field gets either a three-string name array or a shared Cache name array, plus its
   // section number. The numbers skip ahead to leave room for each field's attributes; for
   // example, field 245 is followed by attr[246].
   subNode[78] = new Field__Handl_eggare(formRoot, this, new String[]{"F104","Handläggare",""}, 233);
   subNode[79] = new Field__Kontrollerad(formRoot, this, new String[]{"F105","Kontrollerad",""}, 236);
   subNode[80] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F106","Upprättad",""}, 239);
   // This field type takes an extra trailing argument, 0, as do the fields numbered 245, 252 and
   // 255.
   subNode[81] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F107","Kontonamn",""}, 242, 0);
   // Number 245 is node[245], the target of the Set send in the attr[246] restriction.
   subNode[82] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F108","IBSaldobalans",""}, 245, 0);
   subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 248);
   subNode[84] = new Field__StandardString(formRoot, this, new String[]{"F11","Företagsnamn",""}, 250);
   subNode[85] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F110","UBSaldobalans",""}, 252, 0);
   // Number 255 is followed by attributes 256 to 264, which anothermethod0 sets up as the account
   // lookup and the tuple cache.
   subNode[86] = new Field__AccountNrAmount(formRoot, this, new String[]{"F111","Kontonr",""}, 255, 0);
   subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f367, 265);
   subNode[88] = new Field__EnclNoList(formRoot, this, new String[]{"F113","Bilaga",""}, 267);
   subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 269);
   subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 271);
   subNode[91] = new Field__StandardCurrency(formRoot, this, new String[]{"F116","Bilagesaldo",""}, 273);
   subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 275);
   subNode[93] = new Field__StandardString(formRoot, this, Cache.c1.f373, 277);
   subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 279);
   subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 281);
   subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 283);
   subNode[97] = new Field__StandardSSN(formRoot, this, new String[]{"F21","Orgnr",""}, 285);
   subNode[98] = new Field__StandardDate(formRoot, this, new String[]{"F22","RäkårStart",""}, 287);
   subNode[99] = new Field__StandardDate(formRoot, this, new String[]{"F23","RäkårSlut",""}, 289);
   subNode[100] = new Field__StandardAmount(formRoot, this, Cache.c1.f100, 291);
   subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 293);
   subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 295);
   subNode[103] = new Field__StandardPercent(formRoot, this, Cache.c1.f110, 297);
   // Klarmarkering, number 299, is the node that the attr[300] restriction sends
   // evBilageklarmarkering to.
   subNode[104] = new Field__Klarmarkering(formRoot, this, Cache.c1.f160, 299);
   subNode[105] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 302);
   subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 304);
   subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 306);
   subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 308);
   subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 310);
   subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 312);
   subNode[111] = new Field__StandardAmount(formRoot, this, Cache.c1.f136, 314);
   subNode[112] = new Field__StandardAmount(formRoot, this, Cache.c1.f138, 316);
   subNode[113] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 318);
   subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 320);
   subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 322);
   subNode[116] = new Field__StandardPercent(formRoot, this, Cache.c1.f145, 324);
   subNode[117] = new Field__StandardPercent(formRoot, this, Cache.c1.f146, 326);
   subNode[118] = new Field__StandardPercent(formRoot, this, Cache.c1.f147, 328);
   subNode[119] = new Field__StandardPercent(formRoot, this, Cache.c1.f149, 330);
   subNode[120] = new Field__StandardPercent(formRoot, this, Cache.c1.f150, 332);
   subNode[121] = new Field__StandardPercent(formRoot, this, Cache.c1.f201, 334);
   subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 336);

   }
}
