/*
 * Builds one form section whose constructors create 28 typed attributes with ids 6 to 33 and a
 * page with id 34. Afterwards, buildRef attaches expressions, observer lists and one restriction
 * to entries of the form root's attribute table. A caller constructs the form first and then calls
 * buildRef, which hashes the subnodes, runs Form's buildRef at most once, builds every child and
 * only then assigns expressions. Each expression is a tree of Expr objects that reads other
 * attributes through VariableAttr and intermediate values through numbered local bindings.
 * Together they derive balance differences, a four-column row list, a validation tuple and several
 * flags from attributes shared across the form tree.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * State is split between this instance's subNode list and the root's attr and node tables, which
 * buildRef reads through formRoot rather than through this instance's own fields.
 */
public class Form__B239B extends Form {
void initSharedExpr() {
}
/**
 * Must run after construction, since it walks subNode and indexes formRoot's tables; indices 6 to
 * 33 used below match the ids given to the attributes created in the four-argument constructor.
 */
public final void buildRef()
{
   // The local aliases the root's table, so every setExpr below changes Attr objects that other
   // sections with the same root also reach.
   Attr attr[] = Form__B239B.this.formRoot.attr;
   Section node[] = Form__B239B.this.formRoot.node;
   // Runs on every call, including repeat calls where the superclass pass is skipped.
   initSubNodeHash();
   // The flag keeps Form's buildRef to a single run; this method has no guard of its own, so a
   // second call rebuilds the children and reassigns every expression below.
   if(! buildRef_hasBeenCalled)
      super.buildRef();
   initSharedExpr();
   // Children are built before any expression here is attached, so the page and attributes finish
   // their own wiring first.
   for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
   // attr[6] holds the constant 0; the array passed to setObserver lists the attributes tied to
   // it, from attr[189] down to attr[7] in descending index order.
   attr[6].setExpr(0);
   attr[6].setObserver(new AttrRef[] {
   attr[189], 
   attr[188], 
   attr[186], 
   attr[185], 
   attr[184], 
   attr[183], 
   attr[182], 
   attr[181], 
   attr[180], 
   attr[179], 
   attr[178], 
   attr[176], 
   attr[174], 
   attr[172], 
   attr[171], 
   attr[169], 
   attr[168], 
   attr[166], 
   attr[165], 
   attr[163], 
   attr[162], 
   attr[160], 
   attr[158], 
   attr[156], 
   attr[154], 
   attr[152], 
   attr[151], 
   attr[149], 
   attr[147], 
   attr[145], 
   attr[143], 
   attr[141], 
   attr[139], 
   attr[138], 
   attr[136], 
   attr[134], 
   attr[133], 
   attr[131], 
   attr[130], 
   attr[128], 
   attr[126], 
   attr[125], 
   attr[124], 
   attr[123], 
   attr[122], 
   attr[121], 
   attr[120], 
   attr[119], 
   attr[118], 
   attr[117], 
   attr[116], 
   attr[115], 
   attr[114], 
   attr[112], 
   attr[110], 
   attr[109], 
   attr[108], 
   attr[107], 
   attr[106], 
   attr[105], 
   attr[104], 
   attr[103], 
   attr[102], 
   attr[101], 
   attr[100], 
   attr[99], 
   attr[98], 
   attr[96], 
   attr[95], 
   attr[92], 
   attr[90], 
   attr[89], 
   attr[88], 
   attr[87], 
   attr[84], 
   attr[83], 
   attr[82], 
   attr[80], 
   attr[78], 
   attr[76], 
   attr[75], 
   attr[74], 
   attr[73], 
   attr[72], 
   attr[71], 
   attr[70], 
   attr[69], 
   attr[68], 
   attr[66], 
   attr[65], 
   attr[63], 
   attr[61], 
   attr[59], 
   attr[57], 
   attr[55], 
   attr[54], 
   attr[53], 
   attr[52], 
   attr[49], 
   attr[48], 
   attr[47], 
   attr[46], 
   attr[45], 
   attr[44], 
   attr[43], 
   attr[42], 
   attr[41], 
   attr[40], 
   attr[39], 
   attr[38], 
   attr[37], 
   attr[36], 
   attr[35], 
   attr[33], 
   attr[32], 
   attr[31], 
   attr[30], 
   attr[29], 
   attr[28], 
   attr[27], 
   attr[26], 
   attr[25], 
   attr[24], 
   attr[23], 
   attr[22], 
   attr[21], 
   attr[20], 
   attr[19], 
   attr[18], 
   attr[17], 
   attr[16], 
   attr[15], 
   attr[14], 
   attr[13], 
   attr[12], 
   attr[11], 
   attr[10], 
   attr[9], 
   attr[8], 
   attr[7]});
   // attr[7]'s list is a subset of attr[6]'s in the same descending order; it leaves out, for
   // example, attr[189], attr[182] and attr[9].
   attr[7].setExpr(0);
   attr[7].setObserver(new AttrRef[] {
   attr[188], 
   attr[186], 
   attr[185], 
   attr[184], 
   attr[183], 
   attr[181], 
   attr[180], 
   attr[179], 
   attr[178], 
   attr[176], 
   attr[174], 
   attr[172], 
   attr[171], 
   attr[168], 
   attr[165], 
   attr[163], 
   attr[162], 
   attr[160], 
   attr[158], 
   attr[156], 
   attr[154], 
   attr[152], 
   attr[151], 
   attr[149], 
   attr[147], 
   attr[145], 
   attr[143], 
   attr[141], 
   attr[139], 
   attr[138], 
   attr[136], 
   attr[134], 
   attr[133], 
   attr[131], 
   attr[130], 
   attr[128], 
   attr[126], 
   attr[125], 
   attr[124], 
   attr[123], 
   attr[122], 
   attr[121], 
   attr[120], 
   attr[119], 
   attr[118], 
   attr[117], 
   attr[116], 
   attr[115], 
   attr[114], 
   attr[112], 
   attr[110], 
   attr[109], 
   attr[108], 
   attr[107], 
   attr[106], 
   attr[105], 
   attr[104], 
   attr[103], 
   attr[102], 
   attr[100], 
   attr[99], 
   attr[98], 
   attr[96], 
   attr[95], 
   attr[92], 
   attr[89], 
   attr[88], 
   attr[87], 
   attr[84], 
   attr[83], 
   attr[82], 
   attr[80], 
   attr[78], 
   attr[76], 
   attr[75], 
   attr[74], 
   attr[73], 
   attr[71], 
   attr[70], 
   attr[69], 
   attr[68], 
   attr[65], 
   attr[63], 
   attr[61], 
   attr[59], 
   attr[57], 
   attr[55], 
   attr[52], 
   attr[49], 
   attr[48], 
   attr[47], 
   attr[46], 
   attr[45], 
   attr[44], 
   attr[42], 
   attr[41], 
   attr[39], 
   attr[38], 
   attr[37], 
   attr[33], 
   attr[32], 
   attr[31], 
   attr[30], 
   attr[29], 
   attr[28], 
   attr[27], 
   attr[26], 
   attr[25], 
   attr[24], 
   attr[23], 
   attr[22], 
   attr[21], 
   attr[20], 
   attr[14], 
   attr[13], 
   attr[12], 
   attr[11], 
   attr[10], 
   attr[8]});
   attr[8].setExpr(0);
   // Mixes plain references with AttrRefWithSelection entries built from four integers; attr[28]
   // and attr[30] appear here, and both of their expressions below compare against attr[8].
   attr[8].setObserver(new AttrRef[] {
   new AttrRefWithSelection(228, 63, 2, 1), 
   attr[30], 
   new AttrRefWithSelection(76, 28, 2, 1), 
   attr[28], 
   new AttrRefWithSelection(76, 45, 2, 1), 
   attr[45], 
   attr[46], 
   attr[143], 
   new AttrRefWithSelection(62, 96, 2, 1)});
   attr[9].setExpr(0);
   // attr[10] to attr[13] each mirror one other attribute (178, 138, 133 and 130) instead of
   // holding a value of their own.
   attr[10].setExpr(new VariableAttr(attr[178]));
   attr[11].setExpr(new VariableAttr(attr[138]));
   attr[12].setExpr(new VariableAttr(attr[133]));
   attr[13].setExpr(new VariableAttr(attr[130]));
   attr[14].setExpr(0);
   attr[14].setObserver(new AttrRef[] {
   attr[188], 
   attr[172]});
   attr[15].setExpr(0);
   // attr[16] to attr[19] get 1, the same trailing value their Attr constructors receive, just as
   // attr[6] to attr[9], attr[14] and attr[15] get 0 to match their trailing 0.
   attr[16].setExpr(1);
   attr[17].setExpr(1);
   attr[18].setExpr(1);
   attr[19].setExpr(1);
   // ORs together, for each of the lists attr[65], attr[59], attr[61], attr[63], attr[68],
   // attr[78] and attr[80], Some_412 applied to that list mapped through ExprNotEmpty (each
   // element bound as local 0), and finally ExprNotEmpty of attr[87]; the chain nests to the
   // right, with attr[65]'s term as the outermost left operand.
   attr[20].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
      new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[65]))
   }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
      new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[59]))
   }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
      new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[61]))
   }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
      new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[63]))
   }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
      new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[68]))
   }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
      new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[78]))
   }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
      new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[80]))
   }), new ExprNotEmpty(new VariableAttr(attr[87]))))))))));
   attr[21].setExpr(new VariableAttr(attr[145]));
   // attr[21] copies attr[145] and takes a single selection reference as its observer rather than
   // an array.
   attr[21].setObserver(new AttrRefWithSelection(62, 96, 2, 7));
   attr[22].setExpr(new VariableAttr(attr[178]));
   // When ExprIsLocked reports attr[22] locked, the actions run in order: its value is first
   // written into attr[178], then attr[22] is reset to 0; reversed, attr[178] would receive the 0.
   // Since attr[22]'s expression reads attr[178], it then mirrors the written value.
   attr[22].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[22])), new Expr[] {
      new ActionAssign(attr[178], new VariableAttr(attr[22]), false), 
      new ActionAssign(attr[22], ValueInt.New(0), true)}));
   // Example: attr[147] = 500.0 and attr[143] = 200.0 give 300.0; the same difference heads the
   // third column of attr[27].
   attr[23].setExpr(new ExprSubDouble(new VariableAttr(attr[147]), new VariableAttr(attr[143])));
   attr[24].setExpr(ValueNothing.valueNothing);
   // attr[24] and attr[25] start as nothing and both name attr[149] as their observer.
   attr[24].setObserver(attr[149]);
   attr[25].setExpr(ValueNothing.valueNothing);
   attr[25].setObserver(attr[149]);
   attr[26].setExpr(Cache.c3.s1265);
   // Locals bind in order as 0, 1, 2, and a loop element takes the next free slot, so the maps
   // below see each pair as local 3. Local 0 is ExprForall over the zip of attr[68] and attr[80],
   // with IsResultAccount_13 on each pair's first item as condition and a (first, second) tuple as
   // body. Local 1 is its length, and local 2 is one of two lists chosen by the indexed reference.
   // The result zips four columns, each led by a head row: attr[178], local 2, attr[147] minus
   // attr[143], and 0. With two pairs, Makelist_526 receives 3.
   attr[27].setExpr(new ExprLocBind(new LocBind[] {
      new LocBind(0, new ExprForall(new ExprFun(FunUserDef.IsResultAccount_13, new Expr[] {
         new ExprFirst(new VariableLocal(0))
      }), new ExprTuple(new Expr[] {
         new ExprFirst(new VariableLocal(0)), 
         new ExprSecond(new VariableLocal(0))
      }), new ExprZip(new Expr[] {
         new VariableAttr(attr[68]), 
         new VariableAttr(attr[80])
      }), false)), 
      new LocBind(0, new ExprLength(new VariableLocal(0))), 
      new LocBind(0, new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)), new ExprAddList(new ExprList(new Expr[] {
         ValueString.valueString0
      }), new VariableAttr(attr[59])), new ExprFun(FunUserDef.Makelist_526, new Expr[] {
         new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1), 
         ValueString.valueString0
      })))
   }, new ExprZip(new Expr[] {
      new ExprAddList(new ExprList(new Expr[] {
         new VariableAttr(attr[178])
      }), new ExprMap(new ExprFirst(new VariableLocal(3)), new VariableLocal(0))), 
      new VariableLocal(2), 
      new ExprAddList(new ExprList(new Expr[] {
         new ExprSubDouble(new VariableAttr(attr[147]), new VariableAttr(attr[143]))
      }), new ExprMap(new ExprSecond(new VariableLocal(3)), new VariableLocal(0))), 
      new ExprAddList(new ExprList(new Expr[] {
         ValueInt.New(0)
      }), new ExprFun(FunUserDef.Makelist_532, new Expr[] {
         new VariableLocal(1), 
         ValueInt.New(1)
      }))})));
   // Locals 0 and 1 are attr[160] and attr[138] through ExprRound1, and local 2 is 0. Local 3
   // compares attr[8] with LargestIn_600 over first items of indexed rows whose second item equals
   // attr[178]. Local 4 tests attr[178] against seven half-open ranges [low, high). Local 5 needs
   // local 3, a value in local 0 or 1, and one in attr[178]. It then compares, against local 2
   // plus f152, the absolute sum when local 4 holds and otherwise the absolute difference.
   // Example: 5 and -5 give sum 0 but difference 10. The tuple returns locals 5 to 7.
   attr[28].setExpr(new ExprList(new Expr[] {
      new ExprLocBind(new LocBind[] {
         new LocBind(0, new ExprRound1(new VariableAttr(attr[160]))), 
         new LocBind(0, new ExprRound1(new VariableAttr(attr[138]))), 
         new LocBind(0, ValueInt.valueInt0), 
         new LocBind(0, new ExprEqqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {
            new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[178])), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] {
               new VariableAttr(new AttrRefWithIndex(76, 8, 1)), 
               new VariableAttr(new AttrRefWithIndex(76, 178, 1))}), false)}))), 
         new LocBind(0, new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[178]), Cache.c1.i219), new ExprLtInt(new VariableAttr(attr[178]), Cache.c1.i220)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[178]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(attr[178]), Cache.c1.i221)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[178]), Cache.c1.i222), new ExprLtInt(new VariableAttr(attr[178]), Cache.c1.i223)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[178]), Cache.c1.i224), new ExprLtInt(new VariableAttr(attr[178]), Cache.c1.i225)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[178]), Cache.c1.i226), new ExprLtInt(new VariableAttr(attr[178]), Cache.c1.i227)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[178]), Cache.c1.i228), new ExprLtInt(new VariableAttr(attr[178]), Cache.c1.i229)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[178]), Cache.c1.i230), new ExprLtInt(new VariableAttr(attr[178]), Cache.c1.i231))))))))), 
         new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3), new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))), new ExprAnythingIn(new VariableAttr(attr[178]))), new ExprIf(new ExprOrBool(new VariableLocal(4), ValueInt.New(0)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] {
            new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] {
            new ExprSubInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152))))), 
         new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c1.i496, ValueInt.valueInt0)), 
         new LocBind(0, Cache.c1.i345)}, new ExprTuple(new Expr[] {
         new VariableLocal(5), 
         new VariableLocal(6), 
         new VariableLocal(7)}))}));
   // True only when attr[52] is strictly greater than the cached constant i210; equality gives
   // false.
   attr[29].setExpr(new ExprGtInt(new VariableAttr(attr[52]), Cache.c1.i210));
   // Compares the last element of attr[45] with attr[8]; attr[31] is its observer and reads it.
   attr[30].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[45])), new VariableAttr(attr[8])));
   attr[30].setObserver(attr[31]);
   // The second condition, |-attr[160] - attr[138]| >= 1, equals |attr[160] + attr[138]| >= 1.
   // Example: 100 and -100 give 0, false; 100 and -99.5 give 0.5, still false; 100 and 100 give
   // 200, true.
   attr[31].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_350, new Expr[] {
      new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[160])), new VariableAttr(attr[138]))}), ValueInt.valueInt1)));
   attr[32].setExpr(ValueNothing.valueNothing);
   // A one-element list of a cached string; attr[32] and attr[33] are both declared with the
   // shared type t13.
   attr[33].setExpr(new ExprList(new Expr[] {
      Cache.c3.s1266
   }));
}
/**
 * Sid 1 makes the form store itself at node[1].
 */
public Form__B239B()
{
    // The cast selects the String[] overload. A bare null would be ambiguous with the String
    // name constructor.
    this(null, null, (String[]) null, 1);
}
/**
 * Only prints a line; Form's no-argument constructor runs implicitly, and none of node, attr,
 * subNode or the cached attribute fields is set here.
 */
public Form__B239B(int dummy)
{
    System.out.println("Loading Form__B239B");
}
/**
 * Delegates first, so the fixed name triple set there is then replaced by a one-element array
 * holding the given name; a null name yields an array containing null.
 */
public Form__B239B(Form formRoot, Section parentSection, String name, int sid)
{
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {
        name
    };
}

/**
 * The name array passed in is seen only by Form's constructor, since the fixed triple below
 * overwrites it.
 */
public Form__B239B(Form formRoot, Section parentSection, String name[], int sid)
{
    super(formRoot, parentSection, name, sid);
    // 190 slots cover the highest index buildRef uses, attr[189].
    node = new Section[190];
    attr = new Attr[190];
    // sid must lie between 0 and 189, or this store throws ArrayIndexOutOfBoundsException.
    node[sid] = this;
    initHeaderAttr();
    Form__B239B.this.name = (new String[] {
        "B239B", "", ""
    });
    // A one-row, one-column table that ValueList.New wraps as the requires value.
    Value requires[][] = {
        {
            Cache.c1.s69
        }
    };
    Form__B239B.this.requires.setExpr(ValueList.New(requires));
    Form__B239B.this.minInstances.setExpr(ValueInt.New(0));
    // 0x7fffffff is Integer.MAX_VALUE; together with the 0 above it sets the instance count range.
    Form__B239B.this.maxInstances.setExpr(ValueInt.New(0x7fffffff));
    // 33 slots hold the four header sections, the 28 attributes and the page.
    subNode = new Section[33];
    subNode[0] = Form__B239B.this.requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each id is its subNode index plus 2, running from 6 to 33, and these are the indices
    // buildRef addresses. The trailing int, present on only some attributes, matches the constant
    // buildRef assigns them.
    subNode[4] = new Attr(Form__B239B.this, Form__B239B.this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(Form__B239B.this, Form__B239B.this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(Form__B239B.this, Form__B239B.this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(Form__B239B.this, Form__B239B.this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(Form__B239B.this, Form__B239B.this, "Kontonr", 10, Type.typeAmount);
    subNode[9] = new Attr(Form__B239B.this, Form__B239B.this, "UBSaldobalans", 11, Type.typeCurrency);
    subNode[10] = new Attr(Form__B239B.this, Form__B239B.this, "IBSaldobalans", 12, Type.typeCurrency);
    subNode[11] = new Attr(Form__B239B.this, Form__B239B.this, "Kontonamn", 13, Type.typeString);
    subNode[12] = new Attr(Form__B239B.this, Form__B239B.this, "Bilageklarmarkering", 14, Type.typeBool, 0);
    subNode[13] = new Attr(Form__B239B.this, Form__B239B.this, "ConnectionState", 15, Type.typeInt, 0);
    subNode[14] = new Attr(Form__B239B.this, Form__B239B.this, "ConvertYear", 16, Type.typeBool, 1);
    subNode[15] = new Attr(Form__B239B.this, Form__B239B.this, "ConvertYearPostEval", 17, Type.typeBool, 1);
    subNode[16] = new Attr(Form__B239B.this, Form__B239B.this, "ConvertPeriod", 18, Type.typeBool, 1);
    subNode[17] = new Attr(Form__B239B.this, Form__B239B.this, "ConvertPeriodPostEval", 19, Type.typeBool, 1);
    subNode[18] = new Attr(Form__B239B.this, Form__B239B.this, "Versionkonverteras", 20, Type.typeBool);
    subNode[19] = new Attr(Form__B239B.this, Form__B239B.this, "Enclosure", 21, TypeUserDef.tBK_ENCLOSURE());
    subNode[20] = new Attr(Form__B239B.this, Form__B239B.this, "Bilagekonto", 22, Type.typeAmount);
    subNode[21] = new Attr(Form__B239B.this, Form__B239B.this, "GfOBilagesaldo", 23, Type.typeCurrency);
    subNode[22] = new Attr(Form__B239B.this, Form__B239B.this, "VerVerificationNumber", 24, Type.typeString);
    subNode[23] = new Attr(Form__B239B.this, Form__B239B.this, "VerSerie", 25, Type.typeString);
    subNode[24] = new Attr(Form__B239B.this, Form__B239B.this, "VerDescription", 26, Type.typeString);
    subNode[25] = new Attr(Form__B239B.this, Form__B239B.this, "VerTransactionsList", 27, TypeUserDef.tTRANSACTIONSLIST());
    subNode[26] = new Attr(Form__B239B.this, Form__B239B.this, "FormValidation", 28, TypeUserDef.tFORMVALIDATION());
    subNode[27] = new Attr(Form__B239B.this, Form__B239B.this, "ToManyRows", 29, Type.typeBool);
    subNode[28] = new Attr(Form__B239B.this, Form__B239B.this, "IsLastMult", 30, Type.typeBool);
    subNode[29] = new Attr(Form__B239B.this, Form__B239B.this, "FormUnbalanced", 31, Type.typeBool);
    subNode[30] = new Attr(Form__B239B.this, Form__B239B.this, "ChildList", 32, Cache.c1.t13);
    subNode[31] = new Attr(Form__B239B.this, Form__B239B.this, "TabCaption", 33, Cache.c1.t13);
    // The page takes id 34, the next id after the last attribute.
    subNode[32] = new Page__B239B__sid1(Form__B239B.this, Form__B239B.this, "sid1", 34);
    // Six attributes are also kept in fields for direct access; each cast depends on the subNode
    // slot assigned just above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _MultNo = (Attr)subNode[6];
    _RootNo = (Attr)subNode[7];
    _Enclosure = (Attr)subNode[19];
    _ChildList = (Attr)subNode[30];
}
}
