/*
 * Builds one page of a form as a set of numbered attributes whose values are formulas over other
 * attributes, over other section instances and over external functions. The constructors create
 * the page's own attributes, numbers 50 to 120, and its group, endless-list and field subsections.
 * buildRef then lets every subsection build, installs two event handlers, and attaches
 * expressions, restrictions, decimals and observer lists, finishing in anothermethod0. Amounts run
 * from the filtered lists 89 to 120 into the sums 81, 82, 83 and 87, are multiplied by rate
 * attributes and truncated, and then add up through attr 276 and 264 into T (58). A restriction on
 * attr 79 copies filtered rows and scalars from a source form chosen by attr 42 into this form,
 * then calls DeleteForm on that source.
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
 * Declares no fields of its own: all state lives in formRoot.attr, formRoot.node and the inherited
 * subNode, eventHandler, name and numbering fields. The formulas read many attribute numbers that
 * this page does not create, such as 9, 15, 42 to 47, 126, 134, 137, 142 and the endless-list
 * columns above 150, so they rely on the rest of the form having built those attributes.
 */
public class Page__BBFS14__sid1 extends Page {

    /**
     * Wires the page after a constructor has built the subnode tree. The order is fixed: the
     * lookup hash first, the base setup once, each child's buildRef, then the handlers and
     * formulas here, and anothermethod0 last. Every setExpr, setRestriction and setObserver call
     * is repeated on each call of buildRef, so a second call replaces what the first attached
     * instead of adding to it.
     */
    public final void buildRef() {
        // attr is indexed by the global attribute number, not by an offset from 50, so attr[58]
        // uses the same number 58 that the constructor gives the attribute named T.
        Attr[] attr = formRoot.attr;
        // node is indexed by section number; anothermethod0 uses node[239], node[246] and
        // node[293], the numbers the constructor gives the IBSaldobalans, UBSaldobalans and
        // Klarmarkering fields.
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, before any child builds and even when the base setup
        // below is skipped.
        initSubNodeHash();
 
        // The inherited flag lets super.buildRef run only while buildRef_hasBeenCalled is false;
        // the page-specific wiring after this test still runs on every call.
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        
        // Each child finishes its own buildRef before any formula here is attached. The loop needs
        // every slot of subNode to be non-null, which holds because the String[] constructor fills
        // all 119 slots.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
         
        // The handler list is replaced as a whole. evBilageklarmarkering takes one boolean, read
        // as VariableLocal(0), and writes it into attr[15] only when it differs, so sending the
        // current value leaves attr[15] untouched; attr[294]'s restriction sends this name to
        // node[293]. evConvertYearPostEval takes no argument (null types, count 0). When the year
        // of attr[284] equals Cache.c2.i868 it sets attr[45] to MaxLista_205 of attr[44] plus one,
        // then calls CreateForm with Cache.c4.s1796 and that new attr[45], then sets attr[46] to
        // 1. attr[45] has to be written before CreateForm reads it. Both else branches run
        // Cache.c1.ea34.
        eventHandler = new EventHandler [] {
            new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr [] {
                new ExprIf (new ExprNeqInt (new VariableAttr(attr[15]), new VariableLocal(0)), 
                    new ActionList (new Expr [] {
                        new ActionAssign(attr[15], new VariableLocal(0), false)}), 
                    new ActionList (Cache.c1.ea34))
            }),
            new EventHandler("evConvertYearPostEval", null, 0, new Expr [] {
                new ExprIf (new ExprEqqInt (new ExprYear (new VariableAttr(attr[284])), Cache.c2.i868), 
                    new ActionList (new Expr [] {
                        new ActionAssign(attr[45], new ExprAddInt (
                            new ExprFun (FunUserDef.MaxLista_205, new Expr [] {
                                new VariableAttr(attr[44])}), ValueInt.valueInt1), false),
                        new ExprExtFun ("CreateForm", Type.typeInstanceNo, 
                            new Expr [] {Cache.c4.s1796, 
                                new VariableAttr(attr[45])}, Cache.c2.ta923),
                        new ActionAssign(attr[46], ValueInt.New(1), false)}), 
                    new ActionList (Cache.c1.ea34))
            })
        };
         
        // FirstAttrNo and LastAttrNo (50 and 51) get the constants 1 and 2 here; anothermethod0
        // ends by giving subNode[0] and subNode[1], the subnodes created under those names, the
        // expressions 50 and 331.
        attr[50].setExpr (1);
        attr[51].setExpr (2);
        // PageIsVisible, PageIsFocused and CurrField (52 to 54) start as ValueNothing rather than
        // as false or 0, so a test such as ExprAnythingIn on them is false at first.
        attr[52].setExpr (ValueNothing.valueNothing /* nothing */);
        attr[53].setExpr (ValueNothing.valueNothing /* nothing */);
        attr[54].setExpr (ValueNothing.valueNothing /* nothing */);
        // nr (55) starts at 1; the constructor types it with TypeUserDef.tPAGENO.
        attr[55].setExpr (1);
        // FieldNotes (56) starts as a list with zero elements, which is a value, unlike
        // ValueNothing.
        attr[56].setExpr (new ExprList(new Expr [] {
        }));
         
        // KontoFields (57) is a fixed list of three cached integers from Cache.c1, in the order
        // i183, i184, i457; nothing in this page writes to it.
        attr[57].setExpr (new ExprList(new Expr [] {
                Cache.c1.i183, 
                Cache.c1.i184, 
                Cache.c1.i457
        }));
         
        // T (58) is ((attr[264] + attr[266]) − attr[270]) + attr[274]. For example 1000 + 200 − 50
        // + 30 gives 1180. Each of the four inputs lists 58 among its observers, so every
        // attribute this formula reads names T as a dependant.
        attr[58].setExpr (new ExprAddDouble (new ExprSubDouble (
                    new ExprAddDouble (new VariableAttr(attr[264]), new VariableAttr(attr[266])), 
                    new VariableAttr(attr[270])), new VariableAttr(attr[274])));
         
        // The condition is the constant 1, so no test holds the action back: it copies T into
        // attr[268], whose own expression is ValueNothing. attr[274] reads attribute 268 of the
        // instance that Föregående selects, so each instance's T becomes the carried-in amount of
        // the instance after it.
        attr[58].setRestriction(new Restriction (
                ValueInt.New(1), new Expr [] {
                    new ActionAssign(attr[268], new VariableAttr(attr[58]), false)}));
         
        // Multipellista (59) is the empty list whenever attr[9] is 0. Otherwise it walks the
        // section-121 columns 9 and 250 together, binding VariableLocal(0) to a column-9 value and
        // VariableLocal(1) to the column-250 value in the same row. It keeps the column-9 values
        // whose column-250 value equals this page's attr[250], and sorts them with
        // FunUserDef.lessthan_396 as the comparator. A row whose column-250 value differs from
        // attr[250] is left out.
        attr[59].setExpr (new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), new ExprList(new Expr [] {
        }), new ExprSort(new ExprFun
                (FunUserDef.lessthan_396, new Expr [] {
                    new VariableLocal(0), 
                    new VariableLocal(1)}), 
                new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[250])), 
                    new VariableLocal(0), 
                    new VariableAttr(new AttrRefWithIndex(121, 9, 1)), 
                    new VariableAttr(new AttrRefWithIndex(121, 250, 1)), false))));
         
        // Föregående (60) reads this list, so it is registered as the observer; attr[250] in turn
        // lists 59 among its own observers, because this formula reads attr[250].
        attr[59].setObserver(new AttrRef[] {
                attr[60] });
         
        // Föregående (60) yields the element just before attr[9] in Multipellista. It pairs
        // attr[59] with ValueNothing appended against ValueNothing prepended to attr[59], keeps
        // the second member of each pair whose first member equals attr[9], and takes the head.
        // With attr[59] = [3, 7, 9] and attr[9] = 7 the pairs are (3, nothing), (7, 3), (9, 7) and
        // (nothing, 9), so the result is 3. With attr[9] = 3 the result is ValueNothing, because
        // the first element has no predecessor.
        attr[60].setExpr (
                new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new VariableLocal(1), new ExprAddList((new VariableAttr(attr[59])), new ExprList (new Expr [] {ValueNothing.valueNothing })), new ExprAddList(new ExprList (new Expr [] {ValueNothing.valueNothing }), (new VariableAttr(attr[59]))), false)));
     
        // attr[274] reads attribute 268 of the instance that Föregående names, so a new
        // predecessor has to reach it through this observer.
        attr[60].setObserver(attr[274]);

        // The nine Endless…Length counters (61 to 69) and the nine NyEndless…Length counters (70
        // to 78) start at 0, and the ConversionBFS13 restriction below writes them in pairs. In
        // each pair the old length comes first, because the index range 1 to that length, which
        // the filtered count walks, reads it. For example, a source length of 4 with rows 2 and 4
        // passing the filter gives a counter of 4 and a filtered count of 2.
        attr[61].setExpr(0);
        attr[62].setExpr(0);
        attr[63].setExpr(0);
        attr[64].setExpr(0);
        attr[65].setExpr(0);
        attr[66].setExpr(0);
        attr[67].setExpr(0);
        attr[68].setExpr(0);
        attr[69].setExpr(0);
        attr[70].setExpr(0);
        attr[71].setExpr(0);
        attr[72].setExpr(0);
        attr[73].setExpr(0);
        attr[74].setExpr(0);
        attr[75].setExpr(0);
        attr[76].setExpr(0);
        attr[77].setExpr(0);
        attr[78].setExpr(0);
        // ConversionBFS13 (79) holds ValueNothing; its behaviour lies in the restriction attached
        // next.
        attr[79].setExpr(ValueNothing.valueNothing);
        // The guard asks for attr[42] above 0 and attr[43] unset, and the body acts only when
        // column 44 of section-120 instance attr[42] equals 1. For each endless list it stores the
        // old row count and the count of passing rows. It copies those counts into 156, 193, 365,
        // 402, 523, 590, 615, 640 and 788, writes each filtered column with ActionAssignColumn,
        // and copies nine scalar columns. A row passes when its date column is empty or not
        // earlier than root attribute 21; Endless1 and Endless1Sid2 also need column 159 or 364 to
        // equal Cache.c2.s941. DeleteForm on attr[42] follows every read of that instance, and
        // setting attr[43] to 1 closes the guard.
        attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt (new VariableAttr(attr[42]), ValueInt.valueInt0), new ExprNot (new VariableAttr(attr[43]))), new Expr[]{
                new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (120, 44, 7, new VariableAttr(attr[42]))), ValueInt.New(1)),
                    new ActionList(new Expr[] {
                        // Endless1
                        new ActionAssign (attr[61], new VariableAttr (new AttrRefWithIndex (120, 152, 7, new VariableAttr(attr[42]))), false),
                        new ActionAssign (attr[70], new ExprLength (new ExprForall (
                            new ExprAndBool (new ExprEqqString (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 159, 7, new VariableAttr(attr[42])))), Cache.c2.s941), 
                                new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 165, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 165, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1))))),
                            new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 159, 7, new VariableAttr(attr[42])))), 
                            new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[61])), false)), false),
                        // Endless4
                        new ActionAssign (attr[62], new VariableAttr (new AttrRefWithIndex (120, 189, 7, new VariableAttr(attr[42]))), false),
                        new ActionAssign (attr[71], new ExprLength (new ExprForall (
                            new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 202, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 202, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                            new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 196, 7, new VariableAttr(attr[42])))), 
                            new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[62])), false)), false),
                        // Endless1Sid2
                        new ActionAssign (attr[63], new VariableAttr (new AttrRefWithIndex (120, 357, 7, new VariableAttr(attr[42]))), false),
                        new ActionAssign (attr[72], new ExprLength (new ExprForall (
                            new ExprAndBool (new ExprEqqString (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 364, 7, new VariableAttr(attr[42])))), Cache.c2.s941), 
                                new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 370, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 370, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1))))),
                            new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 364, 7, new VariableAttr(attr[42])))), 
                            new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[63])), false)), false),
                        // Endless3Sid2
                        new ActionAssign (attr[64], new VariableAttr (new AttrRefWithIndex (120, 394, 7, new VariableAttr(attr[42]))), false),
                        new ActionAssign (attr[73], new ExprLength (new ExprForall (
                            new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 407, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 407, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                            new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 401, 7, new VariableAttr(attr[42])))), 
                            new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[64])), false)), false),
                        // Endless1Sid3
                        new ActionAssign (attr[65], new VariableAttr (new AttrRefWithIndex (120, 495, 7, new VariableAttr(attr[42]))), false),
                        new ActionAssign (attr[74], new ExprLength (new ExprForall (
                            new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 508, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 508, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                            new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 511, 7, new VariableAttr(attr[42])))), 
                            new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[65])), false)), false),
                        // Endless1Sid4
                        new ActionAssign (attr[66], new VariableAttr (new AttrRefWithIndex (120, 562, 7, new VariableAttr(attr[42]))), false),
                        new ActionAssign (attr[75], new ExprLength (new ExprForall (
                            new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 572, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 572, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                            new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 575, 7, new VariableAttr(attr[42])))), 
                            new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[66])), false)), false),
                        // Endless2Sid4
                        new ActionAssign (attr[67], new VariableAttr (new AttrRefWithIndex (120, 587, 7, new VariableAttr(attr[42]))), false),
                        new ActionAssign (attr[76], new ExprLength (new ExprForall (
                            new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 597, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 597, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                            new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 600, 7, new VariableAttr(attr[42])))), 
                            new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[67])), false)), false),
                        // Endless3Sid4
                        new ActionAssign (attr[68], new VariableAttr (new AttrRefWithIndex (120, 612, 7, new VariableAttr(attr[42]))), false),
                        new ActionAssign (attr[77], new ExprLength (new ExprForall (
                            new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 622, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 622, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                            new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 625, 7, new VariableAttr(attr[42])))), 
                            new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[68])), false)), false),
                        // Endless4Sid5
                        new ActionAssign (attr[69], new VariableAttr (new AttrRefWithIndex (120, 760, 7, new VariableAttr(attr[42]))), false),
                        new ActionAssign (attr[78], new ExprLength (new ExprForall (
                            new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 773, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 773, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                            new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 778, 7, new VariableAttr(attr[42])))), 
                            new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[69])), false)), false),
                         
                        // Copy the counted lengths and the filtered columns
                        new ActionAssign (attr[41], ValueInt.New(1), false),
                        new ActionAssign (attr[156], new VariableAttr(attr[70]), false),
                        new ActionAssign (attr[193], new VariableAttr(attr[71]), false),
                        new ActionAssign (attr[365], new VariableAttr(attr[72]), false),
                        new ActionAssign (attr[402], new VariableAttr(attr[73]), false),
                        new ActionAssign (attr[523], new VariableAttr(attr[74]), false),
                        new ActionAssign (attr[590], new VariableAttr(attr[75]), false),
                        new ActionAssign (attr[615], new VariableAttr(attr[76]), false),
                        new ActionAssign (attr[640], new VariableAttr(attr[77]), false),
                        new ActionAssign (attr[788], new VariableAttr(attr[78]), false),                        
                        new ActionAssignColumn (attr[161], 
                            new ExprForall (new ExprAndBool (new ExprEqqString (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 159, 7, new VariableAttr(attr[42])))), Cache.c2.s941), 
                                new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 165, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 165, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1))))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 157, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                        new ActionAssignColumn (attr[163], 
                            new ExprForall (new ExprAndBool (new ExprEqqString (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 159, 7, new VariableAttr(attr[42])))), Cache.c2.s941), 
                                new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 165, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 165, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1))))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 159, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                        new ActionAssignColumn (attr[166], 
                            new ExprForall (new ExprAndBool (new ExprEqqString (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 159, 7, new VariableAttr(attr[42])))), Cache.c2.s941), 
                                new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 165, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 165, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1))))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 162, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                        new ActionAssignColumn (attr[169], 
                            new ExprForall (new ExprAndBool (new ExprEqqString (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 159, 7, new VariableAttr(attr[42])))), Cache.c2.s941), 
                                new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 165, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 165, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1))))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 165, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                        new ActionAssignColumn (attr[172], 
                            new ExprForall (new ExprAndBool (new ExprEqqString (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 159, 7, new VariableAttr(attr[42])))), Cache.c2.s941), 
                                new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 165, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 165, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1))))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 168, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                        new ActionAssignColumn (attr[174], 
                            new ExprForall (new ExprAndBool (new ExprEqqString (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 159, 7, new VariableAttr(attr[42])))), Cache.c2.s941), 
                                new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 165, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 165, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1))))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 170, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                        new ActionAssignColumn (attr[179], 
                            new ExprForall (new ExprAndBool (new ExprEqqString (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 159, 7, new VariableAttr(attr[42])))), Cache.c2.s941), 
                                new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 165, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 165, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1))))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 175, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                        new ActionAssignColumn (attr[198], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 202, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 202, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 194, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                        new ActionAssignColumn (attr[200], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 202, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 202, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 196, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                        new ActionAssignColumn (attr[203], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 202, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 202, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 199, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                        new ActionAssignColumn (attr[206], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 202, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 202, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 202, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                        new ActionAssignColumn (attr[209], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 202, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 202, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 205, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                        new ActionAssignColumn (attr[211], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 202, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 202, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 207, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                        new ActionAssignColumn (attr[214], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 202, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 202, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 210, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                        new ActionAssignColumn (attr[370], 
                            new ExprForall (new ExprAndBool (new ExprEqqString (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 364, 7, new VariableAttr(attr[42])))), Cache.c2.s941), 
                                new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 370, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 370, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1))))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 362, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                        new ActionAssignColumn (attr[372], 
                            new ExprForall (new ExprAndBool (new ExprEqqString (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 364, 7, new VariableAttr(attr[42])))), Cache.c2.s941), 
                                new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 370, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 370, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1))))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 364, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                        new ActionAssignColumn (attr[375], 
                            new ExprForall (new ExprAndBool (new ExprEqqString (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 364, 7, new VariableAttr(attr[42])))), Cache.c2.s941), 
                                new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 370, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 370, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1))))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 367, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                        new ActionAssignColumn (attr[378], 
                            new ExprForall (new ExprAndBool (new ExprEqqString (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 364, 7, new VariableAttr(attr[42])))), Cache.c2.s941), 
                                new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 370, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 370, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1))))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 370, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                        new ActionAssignColumn (attr[381], 
                            new ExprForall (new ExprAndBool (new ExprEqqString (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 364, 7, new VariableAttr(attr[42])))), Cache.c2.s941), 
                                new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 370, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 370, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1))))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 373, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                        new ActionAssignColumn (attr[388], 
                            new ExprForall (new ExprAndBool (new ExprEqqString (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 364, 7, new VariableAttr(attr[42])))), Cache.c2.s941), 
                                new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 370, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 370, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1))))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 380, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                        new ActionAssignColumn (attr[383], 
                            new ExprForall (new ExprAndBool (new ExprEqqString (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 364, 7, new VariableAttr(attr[42])))), Cache.c2.s941), 
                                new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 370, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 370, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1))))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 375, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                        new ActionAssignColumn (attr[390], 
                            new ExprForall (new ExprAndBool (new ExprEqqString (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 364, 7, new VariableAttr(attr[42])))), Cache.c2.s941), 
                                new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 370, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 370, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1))))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 382, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                        new ActionAssignColumn (attr[407], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 407, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 407, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 399, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                        new ActionAssignColumn (attr[409], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 407, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 407, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 401, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                        new ActionAssignColumn (attr[412], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 407, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 407, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 404, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                        new ActionAssignColumn (attr[415], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 407, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 407, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 407, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                        new ActionAssignColumn (attr[418], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 407, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 407, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 410, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                        new ActionAssignColumn (attr[420], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 407, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 407, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 412, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                        new ActionAssignColumn (attr[423], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 407, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 407, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 415, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                        new ActionAssignColumn (attr[425], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 407, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 407, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 417, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                        new ActionAssignColumn (attr[528], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 508, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 508, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 500, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                        new ActionAssignColumn (attr[530], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 508, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 508, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 502, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                        new ActionAssignColumn (attr[533], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 508, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 508, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 505, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                        new ActionAssignColumn (attr[536], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 508, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 508, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 508, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                        new ActionAssignColumn (attr[539], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 508, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 508, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 511, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                        new ActionAssignColumn (attr[541], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 508, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 508, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 513, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                        new ActionAssignColumn (attr[595], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 572, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 572, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 567, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                        new ActionAssignColumn (attr[597], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 572, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 572, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 569, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                        new ActionAssignColumn (attr[600], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 572, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 572, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 572, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                        new ActionAssignColumn (attr[603], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 572, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 572, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 575, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                        new ActionAssignColumn (attr[605], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 572, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 572, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 577, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                        new ActionAssignColumn (attr[620], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 597, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 597, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 592, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                        new ActionAssignColumn (attr[622], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 597, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 597, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 594, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                        new ActionAssignColumn (attr[625], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 597, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 597, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 597, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                        new ActionAssignColumn (attr[628], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 597, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 597, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 600, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                        new ActionAssignColumn (attr[630], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 597, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 597, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 602, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                        new ActionAssignColumn (attr[645], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 622, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 622, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 617, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                        new ActionAssignColumn (attr[647], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 622, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 622, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 619, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                        new ActionAssignColumn (attr[650], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 622, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 622, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 622, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                        new ActionAssignColumn (attr[653], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 622, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 622, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 625, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                        new ActionAssignColumn (attr[655], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 622, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 622, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 627, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                        new ActionAssignColumn (attr[793], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 773, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 773, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 765, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                        new ActionAssignColumn (attr[795], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 773, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 773, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 767, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                        new ActionAssignColumn (attr[798], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 773, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 773, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 770, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                        new ActionAssignColumn (attr[801], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 773, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 773, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 773, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                        new ActionAssignColumn (attr[804], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 773, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 773, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 776, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                        new ActionAssignColumn (attr[806], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 773, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 773, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 778, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                        new ActionAssignColumn (attr[809], 
                            new ExprForall (new ExprOrBool (new ExprNot (new ExprAnythingIn (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 773, 7, new VariableAttr(attr[42])))))), new ExprGeDate (new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 773, 7, new VariableAttr(attr[42])))), new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)))),
                                new ExprSelect(new VariableLocal(0), new VariableAttr (new AttrRefWithIndex (120, 781, 7, new VariableAttr(attr[42])))), 
                                new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),

                        new ActionAssign (attr[778], new VariableAttr (new AttrRefWithIndex (120, 750, 7, new VariableAttr(attr[42]))), false),
                        new ActionAssign (attr[782], new VariableAttr (new AttrRefWithIndex (120, 754, 7, new VariableAttr(attr[42]))), false),
                        new ActionAssign (attr[784], new VariableAttr (new AttrRefWithIndex (120, 756, 7, new VariableAttr(attr[42]))), false),
                        new ActionAssign (attr[771], new VariableAttr (new AttrRefWithIndex (120, 743, 7, new VariableAttr(attr[42]))), false),
                        new ActionAssign (attr[780], new VariableAttr (new AttrRefWithIndex (120, 752, 7, new VariableAttr(attr[42]))), false),
                        new ActionAssign (attr[786], new VariableAttr (new AttrRefWithIndex (120, 758, 7, new VariableAttr(attr[42]))), false),
                        new ActionAssign (attr[774], new VariableAttr (new AttrRefWithIndex (120, 746, 7, new VariableAttr(attr[42]))), false),
                        new ActionAssign (attr[767], new VariableAttr (new AttrRefWithIndex (120, 739, 7, new VariableAttr(attr[42]))), false),
                        new ActionAssign (attr[769], new VariableAttr (new AttrRefWithIndex (120, 741, 7, new VariableAttr(attr[42]))), false),
                        // Deleta ursprungsfil
                        new ExprExtFun ("DeleteForm", Type.typeInstanceNo, 
                            new Expr [] {Cache.c4.s1773, 
                                new VariableAttr(attr[42])}, Cache.c2.ta923),
                        new ActionAssign(attr[43], ValueInt.New(1), false),
                    }), 
                    new ActionList (Cache.c1.ea34))
            }));
         
        // The setup continues in this private method, and buildRef is the only place in the class
        // that calls it.
        anothermethod0();
    }

    /**
     * Attaches the formulas for attributes 80 to 120 and for the field attributes 228 to 331, and
     * ends by setting the expressions of the first two subnodes. The filtered lists feed the sums,
     * the sums feed the rate products, and the products feed the totals that T reads.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Fysiker (80) is the constant 0; nothing in this page writes it.
        attr[80].setExpr (0);
        // Fast075 (81) adds the ExprSum of five …Hog lists: 96, 91, 108, 103 and 118. For example,
        // list sums of 100, 200, 0, 50 and 25 give 375. The additions are nested left to right, in
        // the listed order.
        attr[81].setExpr (
                new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (
                    new ExprSum(new VariableAttr(attr[96])), 
                    new ExprSum(new VariableAttr(attr[91]))), 
                    new ExprSum(new VariableAttr(attr[108]))), 
                    new ExprSum(new VariableAttr(attr[103]))), 
                    new ExprSum(new VariableAttr(attr[118]))));
         
        // attr[299] mirrors Fast075 as a field value, so it is the observer.
        attr[81].setObserver( attr[299] );

        // Fast0375 (82) has the same shape over the five …Lag lists 97, 92, 109, 104 and 119.
        attr[82].setExpr (
                new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (
                    new ExprSum(new VariableAttr(attr[97])), 
                    new ExprSum(new VariableAttr(attr[92]))), 
                    new ExprSum(new VariableAttr(attr[109]))), 
                    new ExprSum(new VariableAttr(attr[104]))), 
                    new ExprSum(new VariableAttr(attr[119]))));
         
        // attr[317] mirrors Fast0375, so it is the observer.
        attr[82].setObserver( attr[317] );

        // Fast00 (83) has the same shape over the five …0 lists 98, 93, 110, 105 and 120.
        attr[83].setExpr (
                new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (
                    new ExprSum(new VariableAttr(attr[98])), 
                    new ExprSum(new VariableAttr(attr[93]))), 
                    new ExprSum(new VariableAttr(attr[110]))), 
                    new ExprSum(new VariableAttr(attr[105]))), 
                    new ExprSum(new VariableAttr(attr[120]))));
         
        // attr[301] mirrors Fast00, so it is the observer.
        attr[83].setObserver( attr[301] );

        // Antal075 (84) zips attr[226] with attr[224] into pairs and counts the pairs whose first
        // or second member equals Cache.c1.i490. Because the test is an OR over one pair, a row
        // where both members match still counts once. For example, pairs (a, b), (c, d) and (e, f)
        // with only a and d matching give 2.
        attr[84].setExpr (
                new ExprLength (new ExprForall (new ExprOrBool (new ExprEqqDouble (new ExprFirst (new VariableLocal(0)), Cache.c1.i490), new ExprEqqDouble (new ExprSecond (new VariableLocal(0)), Cache.c1.i490)), new VariableLocal(0), new ExprZip (new Expr [] {
                        new VariableAttr(attr[226]), 
                        new VariableAttr(attr[224])}), false)));
         
        // attr[313] shows this count only when it is above 0, so it is registered here.
        attr[84].setObserver(new AttrRef[] {
                attr[313] });
        // Antal0375 (85) counts zipped pairs of attr[226] and attr[224] the same way, against
        // Cache.c4.i1753.
        attr[85].setExpr (
                new ExprLength (new ExprForall (new ExprOrBool (new ExprEqqDouble (new ExprFirst (new VariableLocal(0)), Cache.c4.i1753), new ExprEqqDouble (new ExprSecond (new VariableLocal(0)), Cache.c4.i1753)), new VariableLocal(0), new ExprZip (new Expr [] {
                        new VariableAttr(attr[226]), 
                        new VariableAttr(attr[224])}), false)));
         
        // attr[309] shows this count only when it is positive.
        attr[85].setObserver(new AttrRef[] {
                attr[309] });
        // Antal00 (86) counts the pairs of attr[226] and attr[224] in which either member equals
        // 0.
        attr[86].setExpr (
                new ExprLength (new ExprForall (new ExprOrBool (new ExprEqqDouble (new ExprFirst (new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqDouble (new ExprSecond (new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip (new Expr [] {
                        new VariableAttr(attr[226]), 
                        new VariableAttr(attr[224])}), false)));
         
        // attr[311] shows this count only when it is positive.
        attr[86].setObserver(new AttrRef[] {
                attr[311] });
        // Fast10 (87) is the sum of TBeloppsListaAretHog (100) plus the sum of
        // TBeloppsListaForraAretHog (99).
        attr[87].setExpr (
                new ExprAddDouble (new ExprSum(new VariableAttr(attr[100])), new ExprSum(new VariableAttr(attr[99]))));
         
        // attr[331] mirrors Fast10, so it is the observer.
        attr[87].setObserver( attr[331] );

        // Antal10 (88) uses the same counting but over attr[191] and attr[189], testing for 10
        // rather than the lists used by 84 to 86.
        attr[88].setExpr (
                new ExprLength (new ExprForall (new ExprOrBool (new ExprEqqDouble (new ExprFirst (new VariableLocal(0)), ValueInt.valueInt10), new ExprEqqDouble (new ExprSecond (new VariableLocal(0)), ValueInt.valueInt10)), new VariableLocal(0), new ExprZip (new Expr [] {
                        new VariableAttr(attr[191]), 
                        new VariableAttr(attr[189])}), false)));
         
        // attr[286] shows this count only when it is positive.
        attr[88].setObserver(new AttrRef[] {
                attr[286] });
        // SBeloppsListaForraAret (89) keeps the elements of attr[222] whose matching attr[200]
        // element equals Cache.c2.s942. VariableLocal(0) walks attr[200], and VariableLocal(1)
        // walks attr[222] in step with it.
        attr[89].setExpr (
                new ExprForall (new ExprEqqString (new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[200]), new VariableAttr(attr[222]), false));
         
        // The three threshold lists 91, 92 and 93 each read this list, so all three are observers.
        attr[89].setObserver(new AttrRef[] {
                attr[93], 
                attr[92], 
                attr[91] });
        // SVardearListaForraAret (90) applies the same attr[200] filter to attr[209]. Because 89
        // and 90 share the filter, their elements stay aligned position by position, and the
        // threshold lists rely on that when they pair them.
        attr[90].setExpr (
                new ExprForall (new ExprEqqString (new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[200]), new VariableAttr(attr[209]), false));
         
        // The same three threshold lists read this list as their first source.
        attr[90].setObserver(new AttrRef[] {
                attr[93], 
                attr[92], 
                attr[91] });
        // SBeloppsListaForraAretHog (91) pairs 90 (VariableLocal(0)) with 89 (VariableLocal(1)).
        // It keeps an amount when its paired value is present and at most Cache.c3.i1350 and the
        // amount itself is present. A row with either member missing falls out of 91, 92 and 93
        // alike.
        attr[91].setExpr (
                new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableLocal(0)), new ExprLeInt (new VariableLocal(0), Cache.c3.i1350)), new ExprAnythingIn (new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[90]), new VariableAttr(attr[89]), false));
         
        // Fast075 adds the sum of this list.
        attr[91].setObserver( attr[81] );

        // The …Lag list (92) keeps amounts whose paired value lies from Cache.c3.i1352 to
        // Cache.c2.i860, both ends included, and whose amount is present.
        attr[92].setExpr (
                new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableLocal(0)), new ExprGeInt (new VariableLocal(0), Cache.c3.i1352)), new ExprLeInt (new VariableLocal(0), Cache.c2.i860)), new ExprAnythingIn (new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[90]), new VariableAttr(attr[89]), false));
         
        // Fast0375 adds the sum of this list.
        attr[92].setObserver( attr[82] );

        // The …0 list (93) keeps amounts whose paired value is at least Cache.c2.i861 and whose
        // amount is present.
        attr[93].setExpr (
                new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableLocal(0)), new ExprGeInt (new VariableLocal(0), Cache.c2.i861)), new ExprAnythingIn (new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[90]), new VariableAttr(attr[89]), false));
         
        // Fast00 adds the sum of this list.
        attr[93].setObserver( attr[83] );

        // SBeloppsListaAret (94) uses the same Cache.c2.s942 filter on attr[200] as 89, but takes
        // its amounts from attr[220] instead of attr[222].
        attr[94].setExpr (
                new ExprForall (new ExprEqqString (new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[200]), new VariableAttr(attr[220]), false));
         
        // The current-year threshold lists 96, 97 and 98 read this list.
        attr[94].setObserver(new AttrRef[] {
                attr[98], 
                attr[97], 
                attr[96] });
        // SVardearListaAret (95) has exactly the formula of 90, the filtered attr[209], under a
        // separate number for the current-year lists.
        attr[95].setExpr (
                new ExprForall (new ExprEqqString (new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[200]), new VariableAttr(attr[209]), false));
         
        // The current-year threshold lists read this as their first source.
        attr[95].setObserver(new AttrRef[] {
                attr[98], 
                attr[97], 
                attr[96] });
        // SBeloppsListaAretHog (96) uses the upper bound Cache.c3.i1352, where the prior-year list
        // 91 uses Cache.c3.i1350.
        attr[96].setExpr (
                new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableLocal(0)), new ExprLeInt (new VariableLocal(0), Cache.c3.i1352)), new ExprAnythingIn (new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[95]), new VariableAttr(attr[94]), false));
         
        // Fast075 adds the sum of this list.
        attr[96].setObserver( attr[81] );

        // SBeloppsListaAretLag (97) keeps values from Cache.c2.i991 to Cache.c2.i861, both ends
        // included, with the amount present.
        attr[97].setExpr (
                new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableLocal(0)), new ExprGeInt (new VariableLocal(0), Cache.c2.i991)), new ExprLeInt (new VariableLocal(0), Cache.c2.i861)), new ExprAnythingIn (new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[95]), new VariableAttr(attr[94]), false));
         
        // Fast0375 adds the sum of this list.
        attr[97].setObserver( attr[82] );

        // SBeloppsListaAret0 (98) keeps values of at least Cache.c2.i862.
        attr[98].setExpr (
                new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableLocal(0)), new ExprGeInt (new VariableLocal(0), Cache.c2.i862)), new ExprAnythingIn (new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[95]), new VariableAttr(attr[94]), false));
         
        // Fast00 adds the sum of this list.
        attr[98].setObserver( attr[83] );

        // TBeloppsListaForraAretHog (99) keeps the elements of attr[187] whose matching attr[163]
        // element equals Cache.c2.s941. The conversion fills attr[163] from the filtered column
        // 159 under the same s941 test, so every element it copies in passes this filter.
        attr[99].setExpr (
                new ExprForall (new ExprEqqString (new VariableLocal(0), Cache.c2.s941), new VariableLocal(1), new VariableAttr(attr[163]), new VariableAttr(attr[187]), false));
         
        // Fast10 reads this list.
        attr[99].setObserver( attr[87] );

        // TBeloppsListaAretHog (100) applies the same attr[163] filter to attr[185].
        attr[100].setExpr (
                new ExprForall (new ExprEqqString (new VariableLocal(0), Cache.c2.s941), new VariableLocal(1), new VariableAttr(attr[163]), new VariableAttr(attr[185]), false));
         
        // Fast10 reads this list too.
        attr[100].setObserver( attr[87] );

        // LBeloppsListaForraAret (101) repeats the pattern of 89, with Cache.c2.s943 as the key
        // tested against attr[200].
        attr[101].setExpr (
                new ExprForall (new ExprEqqString (new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[200]), new VariableAttr(attr[222]), false));
         
        // The L prior-year threshold lists 103, 104 and 105 read this list.
        attr[101].setObserver(new AttrRef[] {
                attr[105], 
                attr[104], 
                attr[103] });
        // LVardearListaForraAret (102) is the attr[209] list filtered by s943, aligned with 101.
        attr[102].setExpr (
                new ExprForall (new ExprEqqString (new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[200]), new VariableAttr(attr[209]), false));
         
        // The same three L threshold lists read this list.
        attr[102].setObserver(new AttrRef[] {
                attr[105], 
                attr[104], 
                attr[103] });
        // LBeloppsListaForraAretHog (103) uses the bounds of 91 (at most Cache.c3.i1350) on the L
        // pair.
        attr[103].setExpr (
                new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableLocal(0)), new ExprLeInt (new VariableLocal(0), Cache.c3.i1350)), new ExprAnythingIn (new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[102]), new VariableAttr(attr[101]), false));
         
        // Fast075 adds the sum of this list.
        attr[103].setObserver( attr[81] );

        // The L prior-year Lag list (104) uses the range of 92.
        attr[104].setExpr (
                new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableLocal(0)), new ExprGeInt (new VariableLocal(0), Cache.c3.i1352)), new ExprLeInt (new VariableLocal(0), Cache.c2.i860)), new ExprAnythingIn (new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[102]), new VariableAttr(attr[101]), false));
         
        // Fast0375 adds the sum of this list.
        attr[104].setObserver( attr[82] );

        // The L prior-year 0 list (105) uses the lower bound of 93.
        attr[105].setExpr (
                new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableLocal(0)), new ExprGeInt (new VariableLocal(0), Cache.c2.i861)), new ExprAnythingIn (new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[102]), new VariableAttr(attr[101]), false));
         
        // Fast00 adds the sum of this list.
        attr[105].setObserver( attr[83] );

        // LBeloppsListaAret (106) is attr[220] filtered by Cache.c2.s943.
        attr[106].setExpr (
                new ExprForall (new ExprEqqString (new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[200]), new VariableAttr(attr[220]), false));
         
        // The L current-year threshold lists 108, 109 and 110 read this list.
        attr[106].setObserver(new AttrRef[] {
                attr[110], 
                attr[109], 
                attr[108] });
        // LVardearListaAret (107) has the same formula as 102.
        attr[107].setExpr (
                new ExprForall (new ExprEqqString (new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[200]), new VariableAttr(attr[209]), false));
         
        // The same L current-year lists read this list.
        attr[107].setObserver(new AttrRef[] {
                attr[110], 
                attr[109], 
                attr[108] });
        // LBeloppsListaAretHog (108) uses the bound of 96 (at most Cache.c3.i1352).
        attr[108].setExpr (
                new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableLocal(0)), new ExprLeInt (new VariableLocal(0), Cache.c3.i1352)), new ExprAnythingIn (new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[107]), new VariableAttr(attr[106]), false));
         
        // Fast075 adds the sum of this list.
        attr[108].setObserver( attr[81] );

        // The L current-year Lag list (109) uses the range of 97.
        attr[109].setExpr (
                new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableLocal(0)), new ExprGeInt (new VariableLocal(0), Cache.c2.i991)), new ExprLeInt (new VariableLocal(0), Cache.c2.i861)), new ExprAnythingIn (new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[107]), new VariableAttr(attr[106]), false));
         
        // Fast0375 adds the sum of this list.
        attr[109].setObserver( attr[82] );

        // The L current-year 0 list (110) uses the bound of 98.
        attr[110].setExpr (
                new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableLocal(0)), new ExprGeInt (new VariableLocal(0), Cache.c2.i862)), new ExprAnythingIn (new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[107]), new VariableAttr(attr[106]), false));
         
        // Fast00 adds the sum of this list.
        attr[110].setObserver( attr[83] );

        // OBeloppsListaForraAret (111) repeats the pattern with Cache.c4.s1761 as the key.
        attr[111].setExpr (
                new ExprForall (new ExprEqqString (new VariableLocal(0), Cache.c4.s1761), new VariableLocal(1), new VariableAttr(attr[200]), new VariableAttr(attr[222]), false));
         
        // The O prior-year threshold lists 113, 114 and 115 read this list.
        attr[111].setObserver(new AttrRef[] {
                attr[115], 
                attr[114], 
                attr[113] });
        // OVardearListaForraAret (112) is attr[209] filtered by Cache.c4.s1761.
        attr[112].setExpr (
                new ExprForall (new ExprEqqString (new VariableLocal(0), Cache.c4.s1761), new VariableLocal(1), new VariableAttr(attr[200]), new VariableAttr(attr[209]), false));
         
        attr[112].setObserver(new AttrRef[] {
                attr[115], 
                attr[114], 
                attr[113] });
        // The O prior-year lists 113 to 115 use the same three ranges as 91 to 93.
        attr[113].setExpr (
                new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableLocal(0)), new ExprLeInt (new VariableLocal(0), Cache.c3.i1350)), new ExprAnythingIn (new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[112]), new VariableAttr(attr[111]), false));
         
        attr[114].setExpr (
                new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableLocal(0)), new ExprGeInt (new VariableLocal(0), Cache.c3.i1352)), new ExprLeInt (new VariableLocal(0), Cache.c2.i860)), new ExprAnythingIn (new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[112]), new VariableAttr(attr[111]), false));
         
        attr[115].setExpr (
                new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableLocal(0)), new ExprGeInt (new VariableLocal(0), Cache.c2.i861)), new ExprAnythingIn (new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[112]), new VariableAttr(attr[111]), false));
         
        // OBeloppsListaAret (116) is attr[220] filtered by Cache.c4.s1761.
        attr[116].setExpr (
                new ExprForall (new ExprEqqString (new VariableLocal(0), Cache.c4.s1761), new VariableLocal(1), new VariableAttr(attr[200]), new VariableAttr(attr[220]), false));
         
        // The O current-year lists 118, 119 and 120 read this list.
        attr[116].setObserver(new AttrRef[] {
                attr[120], 
                attr[119], 
                attr[118] });
        // OVardearListaAret (117) has the same formula as 112.
        attr[117].setExpr (
                new ExprForall (new ExprEqqString (new VariableLocal(0), Cache.c4.s1761), new VariableLocal(1), new VariableAttr(attr[200]), new VariableAttr(attr[209]), false));
         
        attr[117].setObserver(new AttrRef[] {
                attr[120], 
                attr[119], 
                attr[118] });
        // OBeloppsListaAretHog (118) uses the bound of 96.
        attr[118].setExpr (
                new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableLocal(0)), new ExprLeInt (new VariableLocal(0), Cache.c3.i1352)), new ExprAnythingIn (new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[117]), new VariableAttr(attr[116]), false));
         
        // Fast075 adds the sum of this list.
        attr[118].setObserver( attr[81] );

        // The O current-year Lag list (119) uses the range of 97.
        attr[119].setExpr (
                new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableLocal(0)), new ExprGeInt (new VariableLocal(0), Cache.c2.i991)), new ExprLeInt (new VariableLocal(0), Cache.c2.i861)), new ExprAnythingIn (new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[117]), new VariableAttr(attr[116]), false));
         
        // Fast0375 adds the sum of this list.
        attr[119].setObserver( attr[82] );

        // The O current-year 0 list (120) uses the bound of 98.
        attr[120].setExpr (
                new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableLocal(0)), new ExprGeInt (new VariableLocal(0), Cache.c2.i862)), new ExprAnythingIn (new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[117]), new VariableAttr(attr[116]), false));
         
        // Fast00 adds the sum of this list.
        attr[120].setObserver( attr[83] );

        // attr[228] defaults to attribute 27 of the first instance of section 0; it sits in the
        // block after the Handläggare field created at 227.
        attr[228].setExpr (new VariableAttr(new AttrRefWithIndex (0, 27, 7, ValueInt.valueInt1)));
         
        // attr[229] starts at 0 and remembers the last value of root attribute 39 that it has
        // seen.
        attr[229].setExpr (0);
        // Whenever root attribute 39 differs from the remembered value, the restriction stores the
        // new value and resets attr[228] to 0. For example, if 39 goes from 5 to 6, attr[229]
        // becomes 6 and attr[228] is zeroed; with 39 still 6 on the next check, the condition is
        // false and nothing happens.
        attr[229].setRestriction(new Restriction (new ExprNeqInt (new VariableAttr(new AttrRefWithIndex (0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[229])), new Expr [] {
                    new ActionAssign(attr[229], new VariableAttr(new AttrRefWithIndex (0, 39, 7, ValueInt.valueInt1)), false),
                    new ActionAssign(attr[228], ValueInt.New(0), true)}));
         
        // attr[231] defaults to root attribute 28, in the block of the Kontrollerad field created
        // at 230.
        attr[231].setExpr (new VariableAttr(new AttrRefWithIndex (0, 28, 7, ValueInt.valueInt1)));
         
        attr[232].setExpr (0);
        // Same change tracking as attr[229], with root attribute 40 as the watched value and
        // attr[231] as the attribute reset to 0.
        attr[232].setRestriction(new Restriction (new ExprNeqInt (new VariableAttr(new AttrRefWithIndex (0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[232])), new Expr [] {
                    new ActionAssign(attr[232], new VariableAttr(new AttrRefWithIndex (0, 40, 7, ValueInt.valueInt1)), false),
                    new ActionAssign(attr[231], ValueInt.New(0), true)}));
         
        // attr[234] defaults to today's date, through ExprToday.
        attr[234].setExpr (new ExprToday());
         
        // The condition is the constant 1. A present value that fails the external DateOk check
        // shows Msg with the cached strings s63, s67 and s68 and is cleared to ValueNothing. After
        // that check, in every case, 1 is assigned to attr[234] with the third argument true.
        attr[234].setRestriction(new Restriction (
                ValueInt.New(1), new Expr [] {
                    new ExprIf (new ExprAndBool (
                            new ExprAnythingIn (new VariableAttr(attr[234])), 
                            new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {
                                new VariableAttr(attr[234])}, Cache.c1.ta66))), 
                        new ActionList (new Expr [] {
                            new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                Cache.c1.s63, 
                                Cache.c1.s67, 
                                Cache.c1.s68}, Cache.c1.ta60),
                            new ActionAssign(attr[234], ValueNothing.valueNothing, false)}), 
                        new ActionList (Cache.c1.ea34)),
                    new ActionAssign(attr[234], ValueInt.New(1), true)}));
         
        // attr[235] mirrors attr[15], the value that evBilageklarmarkering writes.
        attr[235].setExpr (new VariableAttr(attr[15]));
         
        // While attr[235] is true and IsEvalOn(1) holds, attr[234] is set to today, so marking
        // attr[15] stamps the date in the adjacent field.
        attr[235].setRestriction(new Restriction (
                new ExprAndBool (
                    new VariableAttr(attr[235]), 
                    new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
                        ValueInt.New(1)}, Cache.c1.ta44)), new Expr [] {
                    new ActionAssign(attr[234], new ExprToday(), false)}));
         
        // attr[237] shows the second element of the saldo tuple, attr[256].
        attr[237].setExpr (new VariableAttr(attr[256]));
         
        // attr[14] reads this value, so it is the observer.
        attr[237].setObserver(attr[14]);

        // attr[238] is true exactly when the first tuple element attr[255] is false.
        attr[238].setExpr (new ExprNot (new VariableAttr(attr[255])));
         
        // When attr[255] is true, and so attr[238] is false, attr[237] is assigned 0 with the
        // third argument true.
        attr[238].setRestriction(new Restriction (
                new ExprNot (new VariableAttr(attr[238])), new Expr [] {
                    new ActionAssign(attr[237], ValueInt.New(0), true)}));
         
        // attr[240] is the third tuple element attr[257] plus attr[142], kept to two decimals. For
        // example, 1000.10 + 25.00 gives 1025.10.
        attr[240].setExpr (new ExprAddDouble (new VariableAttr(attr[257]), new VariableAttr(attr[142])));
         
        attr[240].setDecimals (2);
        attr[240].setRestriction(new Restriction (
                new ExprAndBool (new ExprAnythingIn (new VariableAttr(attr[240])), new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0)), new Expr [] {
                    new ActionSend(node[239], "Set", new Expr [] {
                        ValueInt.valueInt0})}));
         
        // The difference attr[243] and attr[13] read this value.
        attr[240].setObserver(new AttrRef[] {
                attr[243], 
                attr[13] });
        // attr[241] is true only when attr[255] is false and both attr[137] and attr[134] are
        // empty. One element in either list makes it false.
        attr[241].setExpr (
                new ExprNot (new ExprOrBool (new VariableAttr(attr[255]), new ExprOrBool (
                    new ExprNotEmpty (new VariableAttr(attr[137])), 
                    new ExprNotEmpty (new VariableAttr(attr[134]))))));
         
        // When attr[241] is false, attr[240] is assigned 0 with the third argument true.
        attr[241].setRestriction(new Restriction (
                new ExprNot (new VariableAttr(attr[241])), new Expr [] {
                    new ActionAssign(attr[240], ValueInt.New(0), true)}));
         
        // attr[243] is attr[247] minus attr[240], written as the negation of 240 plus 247. For
        // example, 1800.75 − 1500.25 gives 300.50.
        attr[243].setExpr (
                new ExprAddDouble (new ExprUminusDouble (new VariableAttr(attr[240])), new VariableAttr(attr[247])));
         
        attr[243].setDecimals (2);
        // attr[245] defaults to root attribute 25, in the block of the Företagsnamn field created
        // at 244.
        attr[245].setExpr (new VariableAttr(new AttrRefWithIndex (0, 25, 7, ValueInt.valueInt1)));
         
        // attr[247] is the fourth tuple element attr[258] plus attr[126], to two decimals, built
        // like attr[240].
        attr[247].setExpr (new ExprAddDouble (new VariableAttr(attr[258]), new VariableAttr(attr[126])));
         
        attr[247].setDecimals (2);
        attr[247].setRestriction(new Restriction (
                new ExprAndBool (new ExprAnythingIn (new VariableAttr(attr[247])), new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0)), new Expr [] {
                    new ActionSend(node[246], "Set", new Expr [] {
                        ValueInt.valueInt0})}));
         
        // attr[243], attr[47], attr[28] and attr[12] read this value.
        attr[247].setObserver(new AttrRef[] {
                attr[243], 
                attr[47], 
                attr[28], 
                attr[12] });
        // attr[248] repeats the formula of attr[241], with the same three inputs.
        attr[248].setExpr (
                new ExprNot (new ExprOrBool (new VariableAttr(attr[255]), new ExprOrBool (
                    new ExprNotEmpty (new VariableAttr(attr[137])), 
                    new ExprNotEmpty (new VariableAttr(attr[134]))))));
         
        // When attr[248] is false, attr[247] is assigned 0 with the third argument true.
        attr[248].setRestriction(new Restriction (
                new ExprNot (new VariableAttr(attr[248])), new Expr [] {
                    new ActionAssign(attr[247], ValueInt.New(0), true)}));
         
        // attr[250] defaults to Cache.c2.i979 when root attribute 52 equals 1, and to
        // Cache.c2.i980 otherwise.
        attr[250].setExpr (
                new ExprIf (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex (0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c2.i979, Cache.c2.i980));
         
        // The condition is 1, so each check first sets attr[251] to 1, which requests a new saldo
        // fetch in attr[252]. Only when IsEvalOn(1) holds and attr[250] is below 100 and not 0
        // does it call GetSaldobalansList with attr[250], 1, 1 and 0. It binds the result, and
        // when VariableLocal(0) is true it replaces attr[250] with VariableLocal(1). A value of 0,
        // or of 100 and above, is kept as entered.
        attr[250].setRestriction(new Restriction (
                ValueInt.New(1), new Expr [] {
                    new ActionAssign(attr[251], ValueInt.New(1), false),
                    new ExprIf (new ExprAndBool (new ExprAndBool (
                        new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
                            ValueInt.New(1)}, Cache.c1.ta44), 
                        new ExprLtInt (new VariableAttr(attr[250]), ValueInt.valueInt100)), 
                        new ExprNeqInt (new VariableAttr(attr[250]), ValueInt.valueInt0)), 
                        new ActionList (new Expr [] {
                            new ExprLocBind(new LocBind(3, new ExprExtFun ("GetSaldobalansList", Cache.c1.t45, new Expr [] {
                                    new VariableAttr(attr[250]), 
                                    ValueInt.New(1), 
                                    ValueInt.New(1), 
                                    ValueInt.New(0)}, Cache.c1.ta46)), new ActionList (new Expr [] {
                                    new ExprIf (new VariableLocal(0), 
                                        new ActionList (new Expr [] {
                                            new ActionAssign(attr[250], new VariableLocal(1), false)}), 
                                        new ActionList (Cache.c1.ea34))}))}), 
                        new ActionList (Cache.c1.ea34))}));
         
        // The observers include the formulas that read attr[250], among them Multipellista (59)
        // and the saldo fetch (252). The AttrRefWithSelection entries for 47, 28 and 59 in section
        // 121 sit next to the plain attributes with the same numbers.
        attr[250].setObserver(new AttrRef[] {
                attr[47], 
                new AttrRefWithSelection (121, 47, 2, 1), 
                attr[28], 
                new AttrRefWithSelection (121, 28, 2, 7), 
                attr[59], 
                new AttrRefWithSelection (121, 59, 2, 1), 
                attr[21], 
                attr[252], 
                attr[11] });
        // attr[251] starts at 0, so no saldo fetch happens until attr[250]'s restriction sets it
        // to 1.
        attr[251].setExpr (0);
         
        // attr[252] tests this flag, so it is the observer.
        attr[251].setObserver(new AttrRef[] {
                attr[252] });

        // attr[252] calls GetSaldobalans on attr[250] with ValueString.valueString0, 1 and 1 only
        // while attr[251] is set and root attribute 42 is true. Otherwise it returns the cached
        // tuple attr[253]. The external call therefore runs once per request, not on every
        // evaluation.
        attr[252].setExpr (
                new ExprIf (new ExprAndBool (new VariableAttr(attr[251]), new VariableAttr(new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldobalans", Cache.c1.t12, new Expr [] {
                        new VariableAttr(attr[250]), 
                        ValueString.valueString0, 
                        ValueInt.New(1), 
                        ValueInt.New(1)}, Cache.c1.ta47), new VariableAttr(attr[253])));
         
        // Under the same condition the restriction clears attr[251] and stores the fetched tuple
        // in attr[253]. Once the flag is clear, the formula falls back to that cached copy.
        attr[252].setRestriction(new Restriction (
                new ExprAndBool (new VariableAttr(attr[251]), new VariableAttr(new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1))), new Expr [] {
                    new ActionAssign(attr[251], ValueInt.New(0), false),
                    new ActionAssign(attr[253], new VariableAttr(attr[252]), false)}));
         
        // The four tuple projections 255 to 258 read this value.
        attr[252].setObserver(new AttrRef[] {
                attr[255], 
                attr[256], 
                attr[257], 
                attr[258] });
        // The default tuple has 0, ValueString.valueString0, ValueNothing and ValueNothing in that
        // order, so before any fetch attr[255] is 0 and attr[257] and attr[258] are nothing.
        attr[253].setExpr (new ExprTuple(new Expr [] {
                ValueInt.New(0), 
                ValueString.valueString0, 
                ValueNothing.valueNothing, 
                ValueNothing.valueNothing}));
         
        // attr[252] falls back to this tuple, so it is the observer.
        attr[253].setObserver( attr[252] );

        // attr[254] starts as 1 (true).
        attr[254].setExpr (1);
         
        // When attr[254] becomes false, the inner ExprIf on the constant 1 always takes its first
        // branch and assigns 0 to attr[250] with the third argument true.
        attr[254].setRestriction(new Restriction (
                new ExprNot (new VariableAttr(attr[254])), new Expr [] {
                    new ExprIf (ValueInt.New(1), 
                        new ActionList (new Expr [] {
                            new ActionAssign(attr[250], ValueInt.New(0), true)}), 
                        new ActionList (Cache.c1.ea34))}));
         
        // attr[255] is the first element of the saldo tuple.
        attr[255].setExpr (new ExprFirst (new VariableAttr(attr[252])));
         
        // attr[248], attr[241] and attr[238] test attr[255], so they are its observers.
        attr[255].setObserver(new AttrRef[] {
                attr[248], 
                attr[241], 
                attr[238] });
        // attr[256] is the second tuple element.
        attr[256].setExpr (new ExprSecond (new VariableAttr(attr[252])));
         
        attr[256].setObserver( attr[237] );

        // attr[257] is the third tuple element, which attr[240] adds to.
        attr[257].setExpr (new ExprThird (new VariableAttr(attr[252])));
         
        attr[257].setObserver( attr[240] );

        // attr[258] is the fourth tuple element, which attr[247] adds to.
        attr[258].setExpr (new ExprFourth (new VariableAttr(attr[252])));
         
        attr[258].setObserver( attr[247] );

        // attr[260] is FunUserDef.FormatVerNumber_11 applied to attr[25] and attr[24], in that
        // order.
        attr[260].setExpr (new ExprFun (FunUserDef.FormatVerNumber_11, new Expr [] {
                new VariableAttr(attr[25]), 
                new VariableAttr(attr[24])}));
         
        // attr[262] starts as ValueNothing; attr[23] is registered to observe it.
        attr[262].setExpr (ValueNothing.valueNothing /* nothing */);
         
        attr[262].setObserver(attr[23]);

        // attr[264] adds nine amounts: 276 and 288 from this page and 445, 479, 569, 677, 719, 683
        // and 825, which this page does not create. The sum is kept with 0 decimals.
        attr[264].setExpr (
                new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (
                    new VariableAttr(attr[276]), 
                    new VariableAttr(attr[288])), 
                    new VariableAttr(attr[445])), 
                    new VariableAttr(attr[479])), 
                    new VariableAttr(attr[569])), 
                    new VariableAttr(attr[677])), 
                    new VariableAttr(attr[719])), 
                    new VariableAttr(attr[683])), 
                    new VariableAttr(attr[825])));
         
        attr[264].setDecimals (0);
        // T (58) and the selection reference (55, 43, 2, 1) read this total.
        attr[264].setObserver(new AttrRef[] {
                attr[58], 
                new AttrRefWithSelection (55, 43, 2, 1) });
        // attr[266] is ValueNothing by default and is one of T's four inputs, hence the observer
        // 58.
        attr[266].setExpr (ValueNothing.valueNothing /* nothing */);
         
        attr[266].setDecimals (0);
        attr[266].setObserver( attr[58] );

        // attr[268] starts as ValueNothing; T's restriction writes T into it.
        attr[268].setExpr (ValueNothing.valueNothing /* nothing */);
         
        attr[268].setDecimals (0);
        // attr[47], attr[22] and the selections on 28 and 274 in section 121 read attr[268].
        attr[268].setObserver(new AttrRef[] {
                attr[47], 
                new AttrRefWithSelection (121, 28, 2, 7), 
                new AttrRefWithSelection (121, 274, 2, 7), 
                attr[22] });
        // attr[270] is ValueNothing by default and is subtracted in T.
        attr[270].setExpr (ValueNothing.valueNothing /* nothing */);
         
        attr[270].setDecimals (0);
        attr[270].setObserver( attr[58] );

        // attr[272] is the cached string Cache.c1.s61 when attr[274] has a value, and
        // ValueString.valueString0 otherwise.
        attr[272].setExpr (
                new ExprIf (new ExprAnythingIn (new VariableAttr(attr[274])), Cache.c1.s61, ValueString.valueString0));
         
        // attr[274] is ValueNothing when attr[9] is 0, the same test that empties Multipellista.
        // Otherwise it reads attribute 268 of the section-121 instance named by Föregående, which
        // is the T value that instance's restriction stored. With no predecessor, attr[60] is
        // ValueNothing.
        attr[274].setExpr (
                new ExprIf (new ExprEqqInt (new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing /* nothing */, new VariableAttr(new AttrRefWithIndex (121, 268, 7, new VariableAttr(attr[60])))));
         
        attr[274].setDecimals (0);
        // attr[272], T, the section-121 selection on 28 and attr[22] read this value.
        attr[274].setObserver(new AttrRef[] {
                attr[272], 
                attr[58], 
                new AttrRefWithSelection (121, 28, 2, 7), 
                attr[22] });
        // attr[276] is attr[307] + attr[305] + attr[303]. For example, 9000 + 1500 + 200 gives
        // 10700.
        attr[276].setExpr (
                new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[307]), new VariableAttr(attr[305])), new VariableAttr(attr[303])));
         
        attr[276].setDecimals (0);
        attr[276].setObserver( attr[264] );

        // attr[278] is ExprTrunc1 of Fast10's mirror attr[331] times the rate attr[292]. For
        // example, 10000 × 0.5 gives 5000 before truncation.
        attr[278].setExpr (
                new ExprTrunc1 (new ExprMulDouble (new VariableAttr(attr[331]), new VariableAttr(attr[292]))));
         
        attr[278].setDecimals (0);
        // attr[288] mirrors this product into T's chain.
        attr[278].setObserver( attr[288] );

        // attr[280] defaults to root attribute 26, in the block of the Orgnr field created at 279.
        attr[280].setExpr (new VariableAttr(new AttrRefWithIndex (0, 26, 7, ValueInt.valueInt1)));
         
        // When attr[280] is locked and the external PnrOk rejects it, Msg shows the strings s63,
        // s64 and s65. The ExprIf on the constant 1 always takes that branch, and the value is
        // kept, unlike the date checks, which clear it.
        attr[280].setRestriction(new Restriction (
                new ExprAndBool (
                    new ExprIsLocked (new VariableAttr(attr[280])), 
                    new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr [] {
                        new VariableAttr(attr[280])}, Cache.c1.ta62))), new Expr [] {
                    new ExprIf (ValueInt.New(1), 
                        new ActionList (new Expr [] {
                            new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                Cache.c1.s63, 
                                Cache.c1.s64, 
                                Cache.c1.s65}, Cache.c1.ta60)}), 
                        new ActionList (Cache.c1.ea34))}));
         
        // attr[282] defaults to root attribute 21, the same date that the conversion compares each
        // row's date column against.
        attr[282].setExpr (new VariableAttr(new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)));
         
        // A present value that fails DateOk shows the message first and is then cleared to
        // ValueNothing. An empty value is not checked, because ExprAnythingIn must also hold.
        attr[282].setRestriction(new Restriction (
                new ExprAndBool (
                    new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {
                        new VariableAttr(attr[282])}, Cache.c1.ta66)), 
                    new ExprAnythingIn (new VariableAttr(attr[282]))), new Expr [] {
                    new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                        Cache.c1.s63, 
                        Cache.c1.s67, 
                        Cache.c1.s68}, Cache.c1.ta60),
                    new ActionAssign(attr[282], ValueNothing.valueNothing, false)}));
         
        // The list names endless-list attributes from the row and column blocks of this form;
        // attr[284] registers the same list.
        attr[282].setObserver(new AttrRef[] {
                attr[802], 
                attr[799], 
                attr[663], 
                attr[651], 
                attr[648], 
                attr[626], 
                attr[601], 
                attr[598], 
                attr[537], 
                attr[534], 
                attr[416], 
                attr[413], 
                attr[379], 
                attr[376], 
                attr[207], 
                attr[204], 
                attr[170], 
                attr[167], 
                attr[817], 
                attr[801], 
                attr[798], 
                attr[815], 
                attr[638], 
                attr[625], 
                attr[636], 
                attr[650], 
                attr[647], 
                attr[661], 
                attr[613], 
                attr[600], 
                attr[597], 
                attr[611], 
                attr[549], 
                attr[536], 
                attr[533], 
                attr[547], 
                attr[396], 
                attr[378], 
                attr[375], 
                attr[394], 
                attr[431], 
                attr[415], 
                attr[412], 
                attr[433], 
                attr[187], 
                attr[169], 
                attr[166], 
                attr[185], 
                attr[222], 
                attr[206], 
                attr[203], 
                attr[220] });
        // attr[284] defaults to root attribute 22, the value whose year evConvertYearPostEval
        // compares against Cache.c2.i868.
        attr[284].setExpr (new VariableAttr(new AttrRefWithIndex (0, 22, 7, ValueInt.valueInt1)));
         
        // Same date check and clearing as attr[282]: the message comes before the clear.
        attr[284].setRestriction(new Restriction (
                new ExprAndBool (
                    new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {
                        new VariableAttr(attr[284])}, Cache.c1.ta66)), 
                    new ExprAnythingIn (new VariableAttr(attr[284]))), new Expr [] {
                    new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                        Cache.c1.s63, 
                        Cache.c1.s67, 
                        Cache.c1.s68}, Cache.c1.ta60),
                    new ActionAssign(attr[284], ValueNothing.valueNothing, false)}));
         
        attr[284].setObserver(new AttrRef[] {
                attr[802], 
                attr[799], 
                attr[663], 
                attr[651], 
                attr[648], 
                attr[626], 
                attr[601], 
                attr[598], 
                attr[537], 
                attr[534], 
                attr[416], 
                attr[413], 
                attr[379], 
                attr[376], 
                attr[207], 
                attr[204], 
                attr[170], 
                attr[167], 
                attr[817], 
                attr[801], 
                attr[798], 
                attr[815], 
                attr[638], 
                attr[625], 
                attr[636], 
                attr[650], 
                attr[647], 
                attr[661], 
                attr[613], 
                attr[600], 
                attr[597], 
                attr[611], 
                attr[549], 
                attr[536], 
                attr[533], 
                attr[547], 
                attr[396], 
                attr[378], 
                attr[375], 
                attr[394], 
                attr[431], 
                attr[415], 
                attr[412], 
                attr[433], 
                attr[187], 
                attr[169], 
                attr[166], 
                attr[185], 
                attr[222], 
                attr[206], 
                attr[203], 
                attr[220] });
        // attr[286] shows Antal10 only when it is above 0, and ValueNothing for 0 or less.
        attr[286].setExpr (
                new ExprIf (new ExprGtInt (new VariableAttr(attr[88]), ValueInt.valueInt0), new VariableAttr(attr[88]), ValueNothing.valueNothing));
         
        // attr[288] copies the product attr[278] into T's chain, with 0 decimals.
        attr[288].setExpr (new VariableAttr(attr[278]));
         
        attr[288].setDecimals (0);
        // attr[264] adds this value, so it is the observer.
        attr[288].setObserver( attr[264] );

        // attr[290] shows Fast10 through attr[331], with 0 decimals.
        attr[290].setExpr (new VariableAttr(attr[331]));
         
        attr[290].setDecimals (0);
        // attr[292] is the rate for Fast10, defaulting to Cache.c2.f970 and kept to five decimals.
        attr[292].setExpr (Cache.c2.f970);
         
        attr[292].setDecimals (5);
        // ExprNot of 0 is constant true, so the check reduces to a present value greater than
        // Cache.c1.f238. Such a value shows Msg with s239 and s240 and is then set to f238, which
        // caps the rate from above; an empty value passes untouched.
        attr[292].setRestriction(new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprNot (ValueInt.New(0)), 
                        new ExprAnythingIn (new VariableAttr(attr[292]))), 
                    new ExprGtDouble (new VariableAttr(attr[292]), Cache.c1.f238)), new Expr [] {
                    new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                        Cache.c1.s239, 
                        Cache.c1.s240, 
                        ValueString.valueString0}, Cache.c1.ta60),
                    new ActionAssign(attr[292], Cache.c1.f238, false)}));
         
        // The product attr[278] reads this rate.
        attr[292].setObserver( attr[278] );

        // attr[294], the Klarmarkering field's value, mirrors attr[15].
        attr[294].setExpr (new VariableAttr(attr[15]));
         
        // While IsEvalOn(1) holds, the restriction sends evBilageklarmarkering with attr[294]'s
        // value to node[293], the Klarmarkering field, and then assigns 0 to attr[294] with the
        // third argument true. The send comes first, so the event carries the value from before
        // that assignment.
        attr[294].setRestriction(new Restriction (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
                    ValueInt.New(1)}, Cache.c1.ta44), new Expr [] {
                    new ActionSend(node[293], "evBilageklarmarkering", new Expr [] {
                        new VariableAttr(attr[294])}),
                    new ActionAssign(attr[294], ValueInt.New(0), true)}));
         
        // attr[295] is the constant 1.
        attr[295].setExpr (1);
        // attr[297] has the same default (Cache.c2.f970), five decimals and cap at Cache.c1.f238
        // as attr[292].
        attr[297].setExpr (Cache.c2.f970);
         
        attr[297].setDecimals (5);
        attr[297].setRestriction(new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprNot (ValueInt.New(0)), 
                        new ExprAnythingIn (new VariableAttr(attr[297]))), 
                    new ExprGtDouble (new VariableAttr(attr[297]), Cache.c1.f238)), new Expr [] {
                    new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                        Cache.c1.s239, 
                        Cache.c1.s240, 
                        ValueString.valueString0}, Cache.c1.ta60),
                    new ActionAssign(attr[297], Cache.c1.f238, false)}));
         
        // attr[299] mirrors Fast075 with 0 decimals.
        attr[299].setExpr (new VariableAttr(attr[81]));
         
        attr[299].setDecimals (0);
        // The total attr[315] and the product attr[307] read this value.
        attr[299].setObserver(new AttrRef[] {
                attr[315], 
                attr[307] });
        // attr[301] mirrors Fast00 with 0 decimals.
        attr[301].setExpr (new VariableAttr(attr[83]));
         
        attr[301].setDecimals (0);
        // attr[315] and the product attr[303] read this value.
        attr[301].setObserver(new AttrRef[] {
                attr[315], 
                attr[303] });
        // attr[303] is ExprTrunc1 of attr[301] × attr[323] when attr[301] has a value, and
        // ValueNothing when it does not, so an empty Fast00 gives no product instead of one built
        // from nothing.
        attr[303].setExpr (
                new ExprIf (new ExprAnythingIn (new VariableAttr(attr[301])), new ExprTrunc1 (new ExprMulDouble (new VariableAttr(attr[301]), new VariableAttr(attr[323]))), ValueNothing.valueNothing));
         
        attr[303].setDecimals (0);
        // attr[276] adds this product.
        attr[303].setObserver( attr[276] );

        // attr[305] is ExprTrunc1 of attr[317] (Fast0375) times the rate attr[321].
        attr[305].setExpr (new ExprTrunc1 (new ExprMulDouble (new VariableAttr(attr[317]), new VariableAttr(attr[321]))));
         
        attr[305].setDecimals (0);
        attr[305].setObserver( attr[276] );

        // attr[307] is ExprTrunc1 of attr[299] (Fast075) times the rate attr[319]. For example,
        // 12000 × 0.75 gives 9000.
        attr[307].setExpr (new ExprTrunc1 (new ExprMulDouble (new VariableAttr(attr[299]), new VariableAttr(attr[319]))));
         
        attr[307].setDecimals (0);
        attr[307].setObserver( attr[276] );

        // attr[309] shows Antal0375 only when it is positive.
        attr[309].setExpr (
                new ExprIf (new ExprGtInt (new VariableAttr(attr[85]), ValueInt.valueInt0), new VariableAttr(attr[85]), ValueNothing.valueNothing));
         
        // attr[311] shows Antal00 only when it is positive.
        attr[311].setExpr (
                new ExprIf (new ExprGtInt (new VariableAttr(attr[86]), ValueInt.valueInt0), new VariableAttr(attr[86]), ValueNothing.valueNothing));
         
        // attr[313] shows Antal075 only when it is positive.
        attr[313].setExpr (
                new ExprIf (new ExprGtInt (new VariableAttr(attr[84]), ValueInt.valueInt0), new VariableAttr(attr[84]), ValueNothing.valueNothing));
         
        // attr[315] is the sum of the three mirrored amounts 299, 317 and 301, with 0 decimals.
        attr[315].setExpr (
                new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[299]), new VariableAttr(attr[317])), new VariableAttr(attr[301])));
         
        attr[315].setDecimals (0);
        // attr[317] mirrors Fast0375 with 0 decimals.
        attr[317].setExpr (new VariableAttr(attr[82]));
         
        attr[317].setDecimals (0);
        // attr[315] and the product attr[305] read this value.
        attr[317].setObserver(new AttrRef[] {
                attr[315], 
                attr[305] });
        // The rate attr[319] defaults to attr[31], kept to four decimals.
        attr[319].setExpr (new VariableAttr(attr[31]));
         
        attr[319].setDecimals (4);
        // The same cap as attr[292]: a present value above Cache.c1.f238 shows the message and is
        // reset to f238.
        attr[319].setRestriction(new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprNot (ValueInt.New(0)), 
                        new ExprAnythingIn (new VariableAttr(attr[319]))), 
                    new ExprGtDouble (new VariableAttr(attr[319]), Cache.c1.f238)), new Expr [] {
                    new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                        Cache.c1.s239, 
                        Cache.c1.s240, 
                        ValueString.valueString0}, Cache.c1.ta60),
                    new ActionAssign(attr[319], Cache.c1.f238, false)}));
         
        attr[319].setObserver( attr[307] );

        // The rate attr[321] defaults to attr[32], kept to five decimals, with the same cap.
        attr[321].setExpr (new VariableAttr(attr[32]));
         
        attr[321].setDecimals (5);
        attr[321].setRestriction(new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprNot (ValueInt.New(0)), 
                        new ExprAnythingIn (new VariableAttr(attr[321]))), 
                    new ExprGtDouble (new VariableAttr(attr[321]), Cache.c1.f238)), new Expr [] {
                    new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                        Cache.c1.s239, 
                        Cache.c1.s240, 
                        ValueString.valueString0}, Cache.c1.ta60),
                    new ActionAssign(attr[321], Cache.c1.f238, false)}));
         
        attr[321].setObserver( attr[305] );

        // The rate attr[323] defaults to Cache.c2.f974, kept to four decimals, with the same cap.
        attr[323].setExpr (Cache.c2.f974);
         
        attr[323].setDecimals (4);
        attr[323].setRestriction(new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprNot (ValueInt.New(0)), 
                        new ExprAnythingIn (new VariableAttr(attr[323]))), 
                    new ExprGtDouble (new VariableAttr(attr[323]), Cache.c1.f238)), new Expr [] {
                    new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                        Cache.c1.s239, 
                        Cache.c1.s240, 
                        ValueString.valueString0}, Cache.c1.ta60),
                    new ActionAssign(attr[323], Cache.c1.f238, false)}));
         
        attr[323].setObserver( attr[303] );

        // attr[325], attr[327] and attr[329] repeat the defaults, decimals and caps of 319, 321
        // and 323.
        attr[325].setExpr (new VariableAttr(attr[31]));
         
        attr[325].setDecimals (4);
        attr[325].setRestriction(new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprNot (ValueInt.New(0)), 
                        new ExprAnythingIn (new VariableAttr(attr[325]))), 
                    new ExprGtDouble (new VariableAttr(attr[325]), Cache.c1.f238)), new Expr [] {
                    new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                        Cache.c1.s239, 
                        Cache.c1.s240, 
                        ValueString.valueString0}, Cache.c1.ta60),
                    new ActionAssign(attr[325], Cache.c1.f238, false)}));
         
        attr[327].setExpr (new VariableAttr(attr[32]));
         
        attr[327].setDecimals (5);
        attr[327].setRestriction(new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprNot (ValueInt.New(0)), 
                        new ExprAnythingIn (new VariableAttr(attr[327]))), 
                    new ExprGtDouble (new VariableAttr(attr[327]), Cache.c1.f238)), new Expr [] {
                    new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                        Cache.c1.s239, 
                        Cache.c1.s240, 
                        ValueString.valueString0}, Cache.c1.ta60),
                    new ActionAssign(attr[327], Cache.c1.f238, false)}));
         
        attr[329].setExpr (Cache.c2.f974);
         
        attr[329].setDecimals (4);
        attr[329].setRestriction(new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprNot (ValueInt.New(0)), 
                        new ExprAnythingIn (new VariableAttr(attr[329]))), 
                    new ExprGtDouble (new VariableAttr(attr[329]), Cache.c1.f238)), new Expr [] {
                    new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                        Cache.c1.s239, 
                        Cache.c1.s240, 
                        ValueString.valueString0}, Cache.c1.ta60),
                    new ActionAssign(attr[329], Cache.c1.f238, false)}));
         
        // attr[331] mirrors Fast10 with 0 decimals.
        attr[331].setExpr (new VariableAttr(attr[87]));
         
        attr[331].setDecimals (0);
        // attr[290] and the product attr[278] read this value.
        attr[331].setObserver(new AttrRef[] {
                attr[290], 
                attr[278] });
        ((Attr) subNode[0]).setExpr (50);
         
        ((Attr) subNode[1]).setExpr (331);
    }

    /**
     * Prints a loading line to standard output and builds no subnodes; the subnode tree and the
     * numbering range come only from the constructors below.
     */
    public Page__BBFS14__sid1() {System.out.println("Loading Page__BBFS14__sid1");};
    /**
     * Builds the page with a single name: it delegates with a null name array and only then wraps
     * name into a one-element array, so the superclass constructor runs before this.name is set.
     */
    public Page__BBFS14__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String [] {name};
        // The page's range 50 to 331 is set only in this constructor, not in the String[] one.
        firstAttrNo = 50;
        lastAttrNo = 331;
    }

    /**
     * Creates the whole subnode tree in a fixed order, and buildRef later indexes that order
     * through subNode.
     */
    public Page__BBFS14__sid1(Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array size has to match the highest index filled below plus one, here 118 + 1.
        subNode = new Section [119];
        // subNode[i] for i from 0 to 70 is an Attr numbered 50 + i; the formulas in buildRef use
        // these numbers as attr indexes.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 50, Type.typeInt, (byte) 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 51, Type.typeInt, (byte) 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 52, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 53, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 54, Type.typeInt);
        // nr takes the user-defined type tPAGENO; the trailing byte 1 matches the one given to
        // FirstAttrNo.
        subNode[5] = new Attr(formRoot, this, "nr", 55, TypeUserDef.tPAGENO(), (byte) 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 56, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 57, Cache.c1.t50);
        subNode[8] = new Attr(formRoot, this, "T", 58, Type.typeCurrency);
        subNode[9] = new Attr(formRoot, this, "Multipellista", 59, Cache.c1.t51);
        subNode[10] = new Attr(formRoot, this, "F\u00f6reg\u00e5ende", 60, Type.typeInstanceNo);
        // The eighteen counters 61 to 78 are integers created with the extra byte 0.
        subNode[11] = new Attr(formRoot, this, "Endless1Length", 61, Type.typeInt, (byte) 0);
        subNode[12] = new Attr(formRoot, this, "Endless4Length", 62, Type.typeInt, (byte) 0);
        subNode[13] = new Attr(formRoot, this, "Endless1LengthSid2", 63, Type.typeInt, (byte) 0);
        subNode[14] = new Attr(formRoot, this, "Endless3LengthSid2", 64, Type.typeInt, (byte) 0);
        subNode[15] = new Attr(formRoot, this, "Endless1LengthSid3", 65, Type.typeInt, (byte) 0);
        subNode[16] = new Attr(formRoot, this, "Endless1LengthSid4", 66, Type.typeInt, (byte) 0);
        subNode[17] = new Attr(formRoot, this, "Endless2LengthSid4", 67, Type.typeInt, (byte) 0);
        subNode[18] = new Attr(formRoot, this, "Endless3LengthSid4", 68, Type.typeInt, (byte) 0);
        subNode[19] = new Attr(formRoot, this, "Endless4LengthSid5", 69, Type.typeInt, (byte) 0);
        subNode[20] = new Attr(formRoot, this, "NyEndless1Length", 70, Type.typeInt, (byte) 0);
        subNode[21] = new Attr(formRoot, this, "NyEndless4Length", 71, Type.typeInt, (byte) 0);
        subNode[22] = new Attr(formRoot, this, "NyEndless1LengthSid2", 72, Type.typeInt, (byte) 0);
        subNode[23] = new Attr(formRoot, this, "NyEndless3LengthSid2", 73, Type.typeInt, (byte) 0);
        subNode[24] = new Attr(formRoot, this, "NyEndless1LengthSid3", 74, Type.typeInt, (byte) 0);
        subNode[25] = new Attr(formRoot, this, "NyEndless1LengthSid4", 75, Type.typeInt, (byte) 0);
        subNode[26] = new Attr(formRoot, this, "NyEndless2LengthSid4", 76, Type.typeInt, (byte) 0);
        subNode[27] = new Attr(formRoot, this, "NyEndless3LengthSid4", 77, Type.typeInt, (byte) 0);
        subNode[28] = new Attr(formRoot, this, "NyEndless4LengthSid5", 78, Type.typeInt, (byte) 0);
        subNode[29] = new Attr(formRoot, this, "ConversionBFS13", 79, Type.typeBool);
        subNode[30] = new Attr(formRoot, this, "Fysiker", 80, Type.typeBool, (byte) 0);
        subNode[31] = new Attr(formRoot, this, "Fast075", 81, Type.typeCurrency);
        subNode[32] = new Attr(formRoot, this, "Fast0375", 82, Type.typeCurrency);
        subNode[33] = new Attr(formRoot, this, "Fast00", 83, Type.typeCurrency);
        subNode[34] = new Attr(formRoot, this, "Antal075", 84, Type.typeAmount);
        subNode[35] = new Attr(formRoot, this, "Antal0375", 85, Type.typeAmount);
        subNode[36] = new Attr(formRoot, this, "Antal00", 86, Type.typeAmount);
        subNode[37] = new Attr(formRoot, this, "Fast10", 87, Type.typeCurrency);
        subNode[38] = new Attr(formRoot, this, "Antal10", 88, Type.typeAmount);
        // The amount lists use type Cache.c1.t0 and the Vardear lists use Cache.c1.t6, the two
        // kinds that the threshold lists pair.
        subNode[39] = new Attr(formRoot, this, "SBeloppsListaForraAret", 89, Cache.c1.t0);
        subNode[40] = new Attr(formRoot, this, "SVardearListaForraAret", 90, Cache.c1.t6);
        subNode[41] = new Attr(formRoot, this, "SBeloppsListaForraAretHog", 91, Cache.c1.t0);
        subNode[42] = new Attr(formRoot, this, "SBeloppsListaForraAretLag", 92, Cache.c1.t0);
        subNode[43] = new Attr(formRoot, this, "SBeloppsListaForraAret0", 93, Cache.c1.t0);
        subNode[44] = new Attr(formRoot, this, "SBeloppsListaAret", 94, Cache.c1.t0);
        subNode[45] = new Attr(formRoot, this, "SVardearListaAret", 95, Cache.c1.t6);
        subNode[46] = new Attr(formRoot, this, "SBeloppsListaAretHog", 96, Cache.c1.t0);
        subNode[47] = new Attr(formRoot, this, "SBeloppsListaAretLag", 97, Cache.c1.t0);
        subNode[48] = new Attr(formRoot, this, "SBeloppsListaAret0", 98, Cache.c1.t0);
        subNode[49] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 99, Cache.c1.t0);
        subNode[50] = new Attr(formRoot, this, "TBeloppsListaAretHog", 100, Cache.c1.t0);
        subNode[51] = new Attr(formRoot, this, "LBeloppsListaForraAret", 101, Cache.c1.t0);
        subNode[52] = new Attr(formRoot, this, "LVardearListaForraAret", 102, Cache.c1.t6);
        subNode[53] = new Attr(formRoot, this, "LBeloppsListaForraAretHog", 103, Cache.c1.t0);
        subNode[54] = new Attr(formRoot, this, "LBeloppsListaForraAretLag", 104, Cache.c1.t0);
        subNode[55] = new Attr(formRoot, this, "LBeloppsListaForraAret0", 105, Cache.c1.t0);
        subNode[56] = new Attr(formRoot, this, "LBeloppsListaAret", 106, Cache.c1.t0);
        subNode[57] = new Attr(formRoot, this, "LVardearListaAret", 107, Cache.c1.t6);
        subNode[58] = new Attr(formRoot, this, "LBeloppsListaAretHog", 108, Cache.c1.t0);
        subNode[59] = new Attr(formRoot, this, "LBeloppsListaAretLag", 109, Cache.c1.t0);
        subNode[60] = new Attr(formRoot, this, "LBeloppsListaAret0", 110, Cache.c1.t0);
        subNode[61] = new Attr(formRoot, this, "OBeloppsListaForraAret", 111, Cache.c1.t0);
        subNode[62] = new Attr(formRoot, this, "OVardearListaForraAret", 112, Cache.c1.t6);
        subNode[63] = new Attr(formRoot, this, "OBeloppsListaForraAretHog", 113, Cache.c1.t0);
        subNode[64] = new Attr(formRoot, this, "OBeloppsListaForraAretLag", 114, Cache.c1.t0);
        subNode[65] = new Attr(formRoot, this, "OBeloppsListaForraAret0", 115, Cache.c1.t0);
        subNode[66] = new Attr(formRoot, this, "OBeloppsListaAret", 116, Cache.c1.t0);
        subNode[67] = new Attr(formRoot, this, "OVardearListaAret", 117, Cache.c1.t6);
        subNode[68] = new Attr(formRoot, this, "OBeloppsListaAretHog", 118, Cache.c1.t0);
        subNode[69] = new Attr(formRoot, this, "OBeloppsListaAretLag", 119, Cache.c1.t0);
        subNode[70] = new Attr(formRoot, this, "OBeloppsListaAret0", 120, Cache.c1.t0);
        // The group is created as number 121, the same first number used by the AttrRefWithIndex
        // and AttrRefWithSelection references to section 121.
        subNode[71] = new Group__BBFS14__sid1___OvrigaKonton(formRoot, this, "\u00d6vrigaKonton", 121);
        // The endless lists are created at 155 and 192; the conversion writes its filtered counts
        // into 156 and 193, the numbers right after them.
        subNode[72] = new Endless__BBFS14__sid1__Endless1(formRoot, this, "Endless1", 155);
        subNode[73] = new Endless__BBFS14__sid1__Endless4(formRoot, this, "Endless4", 192);
        // Each field gets a starting number, and the attributes configured in anothermethod0
        // follow it until the next field; for example, the field at 227 is followed by attrs 228
        // and 229.
        subNode[74] = new Field__Handl_eggare(formRoot, this, new String[] { "F104", "Handl\u00e4ggare", "" }, 227);
        subNode[75] = new Field__Kontrollerad(formRoot, this, new String[] { "F105", "Kontrollerad", "" }, 230);
        subNode[76] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F106", "Uppr\u00e4ttad", "" }, 233);
        subNode[77] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F107", "Kontonamn", "" }, 236, (byte) 0);
        subNode[78] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F108", "IBSaldobalans", "" }, 239, (byte) 0);
        // Some fields take their name arrays from Cache.c1 instead of literal arrays; both forms
        // are passed the same way.
        subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 242);
        subNode[80] = new Field__StandardString(formRoot, this, new String [] {
        "F11", "F\u00f6retagsnamn", "" }, 244);
        subNode[81] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F110", "UBSaldobalans", "" }, 246, (byte) 0);
        // The account-number field at 249 is followed by attributes 250 to 258, the saldo fetch,
        // cache and tuple elements, until the next field at 259.
        subNode[82] = new Field__AccountNrAmount(formRoot, this, new String[] { "F111", "Kontonr", "" }, 249, (byte) 0);
        subNode[83] = new Field__StandardString(formRoot, this, Cache.c1.f367, 259);
        subNode[84] = new Field__EnclNoList(formRoot, this, new String[] { "F113", "Bilaga", "" }, 261);
        subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 263);
        subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 265);
        subNode[87] = new Field__StandardCurrency(formRoot, this, new String [] {
        "F116", "Bilagesaldo", "" }, 267);
        subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 269);
        subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f373, 271);
        subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 273);
        subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 275);
        subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 277);
        subNode[93] = new Field__StandardSSN(formRoot, this, new String[] { "F21", "Orgnr", "" }, 279);
        subNode[94] = new Field__StandardDate(formRoot, this, new String[] { "F22", "R\u00e4k\u00e5rStart", "" }, 281);
        subNode[95] = new Field__StandardDate(formRoot, this, new String[] { "F23", "R\u00e4k\u00e5rSlut", "" }, 283);
        subNode[96] = new Field__StandardAmount(formRoot, this, Cache.c1.f100, 285);
        subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 287);
        subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 289);
        subNode[99] = new Field__StandardPercent(formRoot, this, Cache.c1.f110, 291);
        // The Klarmarkering field is created at 293, the node that attr[294]'s restriction sends
        // evBilageklarmarkering to.
        subNode[100] = new Field__Klarmarkering(formRoot, this, Cache.c1.f160, 293);
        subNode[101] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 296);
        subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 298);
        subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 300);
        subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 302);
        subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 304);
        subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 306);
        subNode[107] = new Field__StandardAmount(formRoot, this, Cache.c1.f136, 308);
        subNode[108] = new Field__StandardAmount(formRoot, this, Cache.c1.f138, 310);
        subNode[109] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 312);
        subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 314);
        subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 316);
        subNode[112] = new Field__StandardPercent(formRoot, this, Cache.c1.f145, 318);
        subNode[113] = new Field__StandardPercent(formRoot, this, Cache.c1.f146, 320);
        subNode[114] = new Field__StandardPercent(formRoot, this, Cache.c1.f147, 322);
        subNode[115] = new Field__StandardPercent(formRoot, this, Cache.c1.f149, 324);
        subNode[116] = new Field__StandardPercent(formRoot, this, Cache.c1.f150, 326);
        subNode[117] = new Field__StandardPercent(formRoot, this, Cache.c1.f201, 328);
        // The last subnode starts at 330; attr 331, the Fast10 mirror, follows it and matches the
        // lastAttrNo of 331.
        subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 330);
    }
}
