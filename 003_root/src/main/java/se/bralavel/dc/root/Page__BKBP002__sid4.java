/*
 * Defines one form page as 23 child nodes that occupy attribute numbers 890 to 998, and wires most
 * of those attributes into the form-wide attribute table. The constructors create the children and
 * give each one its first attribute number. buildRef then builds the children's references and
 * attaches expressions, restrictions and observer lists. Most fields share one shape: a per-row
 * list joined from four indexed references keyed by attr[16], a current value selected from that
 * list at the index given by the head of attr[762], and a restriction that writes an edited value
 * back into the list. The four radio fields also publish (value, locked) tuples, and these feed
 * the boolean guards of the other radio fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBP002__sid4
    extends Page
{
    /**
     * Only logs the class name to standard output. Page state comes from the implicit no-argument
     * superclass constructor, so this class builds no children on this path.
     */
    public Page__BKBP002__sid4()
    {
        System.out.println("Loading Page__BKBP002__sid4");
    }

    /**
     * Delegates to the array constructor so that all children are built first. It then replaces
     * the name with a one-element array and records the page's attribute span, 890 to 998. Only
     * this path sets firstAttrNo and lastAttrNo in this class.
     */
    public Page__BKBP002__sid4(Form formRoot, Section parentSection, String name, int sid)
    {
        // The cast selects the String[] overload. A bare null would match both the String and the
        // String[] constructors and would not compile.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo = 890;
        lastAttrNo = 998;
    }

    public Page__BKBP002__sid4(Form formRoot, Section parentSection, String[] name, int sid)
    {
        // The superclass receives the name array, which is still null when the call comes from the
        // single-name constructor.
        super(formRoot, parentSection, name, sid);

        // Holds 23 children: six plain attributes at 890 to 895, then seventeen fields in
        // ascending start order. Judging by buildRef, each field's attributes lie between its
        // start number and the next field's start, and the last field ends at 998.
        subNode = new Section[23];
        // buildRef first gives 890 and 891 the values 1 and 2. Its last two calls then give these
        // two Attr children the page bounds 890 and 998.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 890, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 891, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 892, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 893, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 894, Type.typeInt);
        // Typed with the user-defined page-number type. buildRef sets its expression to 4 and
        // registers attr[11] as its observer.
        subNode[5] = new Attr(formRoot, this, "nr", 895, TypeUserDef.tPAGENO(), 4);
        // String field F1 starts at 896. buildRef wires its attributes 897 to 900: value, list,
        // per-row list and index.
        subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1", "ATFN", ""}, 896);
        // Fields built with the trailing 0 (F10, F11, F12, F13, F14, F3, F5, F7, F8) each have an
        // extra attribute at start plus two. buildRef binds that attribute to another field's
        // current value, for example 903 to 992. Fields built without the 0 have no such
        // attribute.
        subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F10", "BIFN", ""}, 901, 0);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F11", "BIEN", ""}, 907, 0);
        // Radio field F12 spans 913 to 921. Besides the usual value, list and index attributes, it
        // has a guard boolean (919), a mirror (920) and a published tuple (921).
        subNode[9] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F12", "ZGA", ""}, 913, 0);
        subNode[10] = new Field__StringLoop(formRoot, this, new String[]{"F13", "BIFNA", ""}, 922, 0);
        subNode[11] = new Field__StringLoop(formRoot, this, new String[]{"F14", "BIENA", ""}, 928, 0);
        // Amount field F15 uses 935 to 938 and has the same four-attribute shape as a string field
        // without the extra copy attribute.
        subNode[12] = new Field__AmountLoop(formRoot, this, new String[]{"F15", "AAT", ""}, 934);
        // Built from a shared cached object instead of a name triple. Of its attributes, buildRef
        // binds only 940, to attr[766].
        subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 939);
        subNode[14] = new Field__AmountLoop(formRoot, this, new String[]{"F17", "AAR", ""}, 941);
        subNode[15] = new Field__StringLoop(formRoot, this, new String[]{"F2", "ATEN", ""}, 946);
        subNode[16] = new Field__StringLoop(formRoot, this, new String[]{"F3", "STFN", ""}, 951, 0);
        subNode[17] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F4", "ZGC", ""}, 957);
        subNode[18] = new Field__StringLoop(formRoot, this, new String[]{"F5", "STEN", ""}, 965, 0);
        subNode[19] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F6", "MAC", ""}, 971);
        subNode[20] = new Field__StringLoop(formRoot, this, new String[]{"F7", "OMBFN", ""}, 979, 0);
        subNode[21] = new Field__StringLoop(formRoot, this, new String[]{"F8", "OMBEN", ""}, 985, 0);
        // The last field, F9, starts at 991. Its attributes reach 998, which is the lastAttrNo set
        // by the single-name constructor.
        subNode[22] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F9", "ZGB", ""}, 991);
    }

    /**
     * Calls buildRef() for all subnodes and sets up the expressions,
     * restrictions and observers of this page's attributes.
     */
    public final void buildRef()
    {
        // The form-wide table is indexed by absolute attribute number. Every index below is
        // therefore global, not an offset inside this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before the guard below.
        initSubNodeHash();

        // The flag guards only the superclass step. The child loop and all the wiring after it run
        // again on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children build their own references before this page attaches expressions to attributes
        // inside their ranges.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // 890 and 891 get 1 and 2 here. The method's final two calls on subNode[0] and subNode[1],
        // the Attr children created for these numbers, set them to 890 and 998.
        attr[890].setExpr(1);
        attr[891].setExpr(2);
        // 892 to 894 receive the nothing value as their expression, so none of the three is
        // computed from other attributes.
        attr[892].setExpr(ValueNothing.valueNothing);
        attr[893].setExpr(ValueNothing.valueNothing);
        attr[894].setExpr(ValueNothing.valueNothing);
        // 895 is fixed at 4. attr[11], which lies outside this page, is registered to observe it.
        attr[895].setExpr(4);
        attr[895].setObserver(attr[11]);
        // F1's current value is the element of list 898 at the index held in 900, wrapped in
        // ExprMakeDefined. Example: if 898 is [a, b, c] and 900 is 2, this selects b.
        attr[897].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[900]), new VariableAttr(attr[898]))));
        // Guarded by the lock state of 897. The first action rebuilds 898 over indexes 1 to
        // max(length(898), 900): the index equal to 900 takes 897 and every other index keeps its
        // selected entry. The second action assigns 0 to 897. Example: with a three-entry list and
        // 900 = 5, the result has five entries and the fifth is 897. With 900 = 2 the list keeps
        // three entries and only entry 2 changes.
        attr[897]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[897])),
                new Expr[]{new ActionAssign(attr[898],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[900])),
                new VariableAttr(attr[897]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[898])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[898])), new VariableAttr(attr[900]))), false),
                false), new ActionAssign(attr[897], ValueInt.New(0), true)}));
        // F1's list joins four indexed references, on 164, 165, 166 and 167, each keyed by
        // attr[16]. The ExprAddList nesting is left-deep, so entries keep that order. In every
        // field of this page, the 166 and 167 references share their second argument.
        attr[898]
                .setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 400,
                7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 429, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(166, 426, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 426, 7, new VariableAttr(attr[16])))));
        // In this method, each observer list names exactly the attributes whose setExpr expression
        // reads the attribute. Here 897 selects from 898 and 899 maps over it. Readers that appear
        // only inside a restriction are not listed.
        attr[898].setObserver(new AttrRef[]{attr[897], attr[899]});
        // Builds a per-row list with one entry for each index from 1 to attr[105], each taken from
        // 898 through ExprMakeDefined. If attr[105] is 3, the result has three entries whatever
        // length 898 has.
        attr[899]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[898]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        // Both observers, 153 and 154, lie outside this page's range.
        attr[899].setObserver(new AttrRef[]{attr[154], attr[153]});
        // The index is the head of attr[762]. Every field of this page uses that same source, so
        // all fields read and write the same list position.
        attr[900].setExpr(new ExprHead(new VariableAttr(attr[762])));
        // 897 is the only attribute here whose expression reads 900.
        attr[900].setObserver(attr[897]);
        // F10's value: an entry of list 904 at index 906, the same shape as F1's.
        attr[902].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[906]), new VariableAttr(attr[904]))));
        // Same write-back as F1's restriction, applied to 902, 904 and 906: the lock on 902
        // triggers it, 904 is rebuilt with 902 at index 906, and 902 is reset to 0.
        attr[902]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[902])),
                new Expr[]{new ActionAssign(attr[904],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[906])),
                new VariableAttr(attr[902]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[904])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[904])), new VariableAttr(attr[906]))), false),
                false), new ActionAssign(attr[902], ValueInt.New(0), true)}));
        // F10's extra attribute copies F9's current value, 992. That is why 992 lists 903 among
        // its observers.
        attr[903].setExpr(new VariableAttr(attr[992]));
        // F10's list uses the same four base references as F1's, with different second arguments.
        attr[904]
                .setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 373,
                7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 402, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(166, 399, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 399, 7, new VariableAttr(attr[16])))));
        // Both observers read 904 in their setExpr.
        attr[904].setObserver(new AttrRef[]{attr[902], attr[905]});
        // Per-row view of 904, sized by attr[105].
        attr[905]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[904]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        attr[905].setObserver(new AttrRef[]{attr[127], attr[126]});
        // Same head of attr[762] as every other field.
        attr[906].setExpr(new ExprHead(new VariableAttr(attr[762])));
        attr[906].setObserver(attr[902]);
        // F11's value: an entry of 910 at index 912.
        attr[908].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[912]), new VariableAttr(attr[910]))));
        // The lock on 908 triggers the rebuild of 910 with 908 at index 912, then 908 is reset to
        // 0.
        attr[908]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[908])),
                new Expr[]{new ActionAssign(attr[910],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[912])),
                new VariableAttr(attr[908]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[910])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[910])), new VariableAttr(attr[912]))), false),
                false), new ActionAssign(attr[908], ValueInt.New(0), true)}));
        // Another copy of F9's value, 992.
        attr[909].setExpr(new VariableAttr(attr[992]));
        // F11's list of four indexed references keyed by attr[16].
        attr[910]
                .setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 370,
                7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 399, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(166, 396, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 396, 7, new VariableAttr(attr[16])))));
        // Observers are F11's value and per-row view.
        attr[910].setObserver(new AttrRef[]{attr[908], attr[911]});
        // Per-row view of 910 over 1..attr[105].
        attr[911]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[910]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        attr[911].setObserver(new AttrRef[]{attr[124], attr[123]});
        // F11's index attribute, observed only by 908.
        attr[912].setExpr(new ExprHead(new VariableAttr(attr[762])));
        attr[912].setObserver(attr[908]);
        // F12's current value, selected from list 916 at index 918.
        attr[914].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[918]), new VariableAttr(attr[916]))));
        // The lock on 914 still triggers this restriction, but an ExprIf chooses the branch. The
        // write-back into 916 runs only when 914 is true or guard 919 is false; otherwise the
        // shared Cache.c1.ea17 actions run. In both cases the final action assigns 0 to 914.
        attr[914]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[914])),
                new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[914]),
                new ExprNot(new VariableAttr(attr[919]))),
                new ActionList(new Expr[]{new ActionAssign(attr[916],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[918])),
                new VariableAttr(attr[914]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[916])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[916])), new VariableAttr(attr[918]))), false),
                false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[914], ValueInt.New(0), true)}));
        // Observers are the two copies, 924 and 930, and the published tuple 921.
        attr[914].setObserver(new AttrRef[]{attr[930], attr[924], attr[921]});
        attr[915].setExpr(new VariableAttr(attr[992]));
        // Unlike the string and amount lists, the radio list is gated by attr[21]. When attr[21]
        // is false, the expression is the nothing value instead of the joined references.
        attr[916]
                .setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 367, 7,
                new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 396, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(166, 393, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 393, 7, new VariableAttr(attr[16])))),
                ValueNothing.valueNothing));
        // 921 reads 916 only through ExprIsLocked, yet it is still listed, because it is a setExpr
        // reader.
        attr[916].setObserver(new AttrRef[]{attr[921], attr[914], attr[917]});
        // Per-row view of 916, sized by attr[105].
        attr[917]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[916]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        attr[917].setObserver(new AttrRef[]{attr[121], attr[120]});
        // F12's index attribute.
        attr[918].setExpr(new ExprHead(new VariableAttr(attr[762])));
        attr[918].setObserver(attr[914]);
        // Guard for F12: ExprAndBool of Some_417 over the first components, and Some_417 over the
        // second components, of tuples 964 and 978. In other words, it reads the values of F4 and
        // F6 and the lock states of their lists.
        attr[919]
                .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
                new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[]{new VariableAttr(attr[964]), new VariableAttr(attr[978])}))}),
                new ExprFun(FunUserDef.Some_417,
                new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),
                new ExprList(new Expr[]{new VariableAttr(attr[964]), new VariableAttr(attr[978])}))})));
        // Only mirror 920 is listed. 914's restriction also reads 919 but is not a setExpr reader.
        attr[919].setObserver(attr[920]);
        // 920 repeats 919 so that a restriction can be attached to it.
        attr[920].setExpr(new VariableAttr(attr[919]));
        // Guarded by 920's own value. When the guard applies, list 916 is rebuilt over
        // 1..max(length(916), 918), with 0 at index 918 and the other entries kept. Unlike 914's
        // restriction, it writes 0 and does not reset any value. Example: with 916 = [1, 1] and
        // 918 = 1, the result is [0, 1].
        attr[920]
                .setRestriction(new Restriction(new VariableAttr(attr[920]),
                new Expr[]{new ActionAssign(attr[916],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[918])), ValueInt.New(0),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[916])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[916])), new VariableAttr(attr[918]))), false),
                false)}));
        // Publishes F12 as the pair (current value, lock state of its list). The guards of F4 and
        // F6 read this pair through ExprFirst and ExprSecond.
        attr[921]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[914]),
                new ExprIsLocked(new VariableAttr(attr[916]))}));
        // Exactly the two guards whose lists include 921.
        attr[921].setObserver(new AttrRef[]{attr[976], attr[962]});
        // F13's value: an entry of 925 at index 927.
        attr[923].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[927]), new VariableAttr(attr[925]))));
        // The lock on 923 triggers the rebuild of 925 with 923 at index 927, then 923 is reset to
        // 0.
        attr[923]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[923])),
                new Expr[]{new ActionAssign(attr[925],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[927])),
                new VariableAttr(attr[923]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[925])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[925])), new VariableAttr(attr[927]))), false),
                false), new ActionAssign(attr[923], ValueInt.New(0), true)}));
        // F13's extra attribute copies F12's radio value, 914.
        attr[924].setExpr(new VariableAttr(attr[914]));
        // F13's list of four indexed references.
        attr[925]
                .setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 364,
                7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 393, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(166, 390, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 390, 7, new VariableAttr(attr[16])))));
        // Observers are 923 and 926.
        attr[925].setObserver(new AttrRef[]{attr[923], attr[926]});
        // Per-row view of 925.
        attr[926]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[925]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        attr[926].setObserver(new AttrRef[]{attr[118], attr[117]});
        // F13's index attribute.
        attr[927].setExpr(new ExprHead(new VariableAttr(attr[762])));
        attr[927].setObserver(attr[923]);
        // F14's value: an entry of 931 at index 933.
        attr[929].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[933]), new VariableAttr(attr[931]))));
        // Same write-back shape for 929, 931 and 933.
        attr[929]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[929])),
                new Expr[]{new ActionAssign(attr[931],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[933])),
                new VariableAttr(attr[929]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[931])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[931])), new VariableAttr(attr[933]))), false),
                false), new ActionAssign(attr[929], ValueInt.New(0), true)}));
        // Also copies F12's radio value, 914.
        attr[930].setExpr(new VariableAttr(attr[914]));
        // F14's list.
        attr[931]
                .setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 361,
                7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 390, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(166, 387, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 387, 7, new VariableAttr(attr[16])))));
        attr[931].setObserver(new AttrRef[]{attr[929], attr[932]});
        // Per-row view of 931 over 1..attr[105].
        attr[932]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[931]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        attr[932].setObserver(new AttrRef[]{attr[115], attr[114]});
        // F14's index attribute.
        attr[933].setExpr(new ExprHead(new VariableAttr(attr[762])));
        attr[933].setObserver(attr[929]);
        // F15 (amount): an entry of 936 at index 938.
        attr[935].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[938]), new VariableAttr(attr[936]))));
        // The lock on 935 writes it into 936 at index 938, then 935 is reset to 0.
        attr[935]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[935])),
                new Expr[]{new ActionAssign(attr[936],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[938])),
                new VariableAttr(attr[935]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[936])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[936])), new VariableAttr(attr[938]))), false),
                false), new ActionAssign(attr[935], ValueInt.New(0), true)}));
        // F15's list of four indexed references keyed by attr[16].
        attr[936]
                .setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 358,
                7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 387, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(166, 384, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 384, 7, new VariableAttr(attr[16])))));
        attr[936].setObserver(new AttrRef[]{attr[935], attr[937]});
        // Per-row view of 936.
        attr[937]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[936]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        attr[937].setObserver(new AttrRef[]{attr[112], attr[111]});
        // F15's index attribute.
        attr[938].setExpr(new ExprHead(new VariableAttr(attr[762])));
        attr[938].setObserver(attr[935]);
        // The only attribute of the standard amount field bound here. It mirrors attr[766], which
        // lies outside this page.
        attr[940].setExpr(new VariableAttr(attr[766]));
        // F17 (amount): an entry of 943 at index 945.
        attr[942].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[945]), new VariableAttr(attr[943]))));
        // Same write-back shape for 942, 943 and 945.
        attr[942]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[942])),
                new Expr[]{new ActionAssign(attr[943],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[945])),
                new VariableAttr(attr[942]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[943])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[943])), new VariableAttr(attr[945]))), false),
                false), new ActionAssign(attr[942], ValueInt.New(0), true)}));
        // F17's list.
        attr[943]
                .setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 355,
                7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 384, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(166, 381, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 381, 7, new VariableAttr(attr[16])))));
        attr[943].setObserver(new AttrRef[]{attr[942], attr[944]});
        // Per-row view of 943.
        attr[944]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[943]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        attr[944].setObserver(new AttrRef[]{attr[109], attr[108]});
        // F17's index attribute.
        attr[945].setExpr(new ExprHead(new VariableAttr(attr[762])));
        attr[945].setObserver(attr[942]);
        // F2: an entry of 948 at index 950. F2 uses 947 to 950 and has no copy attribute.
        attr[947].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[950]), new VariableAttr(attr[948]))));
        // The lock on 947 triggers the rebuild of 948 with 947 at index 950, then 947 is reset to
        // 0.
        attr[947]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[947])),
                new Expr[]{new ActionAssign(attr[948],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[950])),
                new VariableAttr(attr[947]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[948])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[948])), new VariableAttr(attr[950]))), false),
                false), new ActionAssign(attr[947], ValueInt.New(0), true)}));
        // F2's list.
        attr[948]
                .setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 397,
                7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 426, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(166, 423, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 423, 7, new VariableAttr(attr[16])))));
        attr[948].setObserver(new AttrRef[]{attr[947], attr[949]});
        // Per-row view of 948.
        attr[949]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[948]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        attr[949].setObserver(new AttrRef[]{attr[151], attr[150]});
        // F2's index attribute.
        attr[950].setExpr(new ExprHead(new VariableAttr(attr[762])));
        attr[950].setObserver(attr[947]);
        // F3: an entry of 954 at index 956.
        attr[952].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[956]), new VariableAttr(attr[954]))));
        // Same write-back shape for 952, 954 and 956.
        attr[952]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[952])),
                new Expr[]{new ActionAssign(attr[954],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[956])),
                new VariableAttr(attr[952]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[954])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[954])), new VariableAttr(attr[956]))), false),
                false), new ActionAssign(attr[952], ValueInt.New(0), true)}));
        // F3's extra attribute copies F4's radio value, 958.
        attr[953].setExpr(new VariableAttr(attr[958]));
        // F3's list.
        attr[954]
                .setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 394,
                7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 423, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(166, 420, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 420, 7, new VariableAttr(attr[16])))));
        attr[954].setObserver(new AttrRef[]{attr[952], attr[955]});
        // Per-row view of 954.
        attr[955]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[954]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        attr[955].setObserver(new AttrRef[]{attr[148], attr[147]});
        // F3's index attribute.
        attr[956].setExpr(new ExprHead(new VariableAttr(attr[762])));
        attr[956].setObserver(attr[952]);
        // F4 (radio): an entry of 959 at index 961.
        attr[958].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[961]), new VariableAttr(attr[959]))));
        // Triggered by the lock on 958. The write-back runs when 958 is true or guard 962 is
        // false; otherwise Cache.c1.ea17 runs. Then 958 is assigned 0.
        attr[958]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[958])),
                new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[958]),
                new ExprNot(new VariableAttr(attr[962]))),
                new ActionList(new Expr[]{new ActionAssign(attr[959],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[961])),
                new VariableAttr(attr[958]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[959])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[959])), new VariableAttr(attr[961]))), false),
                false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[958], ValueInt.New(0), true)}));
        // Observers are the copies 953 and 967 and the published tuple 964.
        attr[958].setObserver(new AttrRef[]{attr[967], attr[953], attr[964]});
        // Gated by attr[21], as in the other radio lists.
        attr[959]
                .setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 391, 7,
                new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 420, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(166, 417, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 417, 7, new VariableAttr(attr[16])))),
                ValueNothing.valueNothing));
        // Observers are 958, 960 and tuple 964.
        attr[959].setObserver(new AttrRef[]{attr[958], attr[964], attr[960]});
        // Per-row view of 959.
        attr[960]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[959]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        attr[960].setObserver(new AttrRef[]{attr[145], attr[144]});
        // F4's index attribute.
        attr[961].setExpr(new ExprHead(new VariableAttr(attr[762])));
        attr[961].setObserver(attr[958]);
        // F4's guard reads three tuples, those of F6 (978), F9 (998) and F12 (921), applying
        // Some_417 to their values and Some_417 to their lock states and combining the two with
        // ExprAndBool.
        attr[962]
                .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
                new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[]{new VariableAttr(attr[978]), new VariableAttr(attr[998]),
                new VariableAttr(attr[921])}))}),
                new ExprFun(FunUserDef.Some_417,
                new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),
                new ExprList(new Expr[]{new VariableAttr(attr[978]), new VariableAttr(attr[998]),
                new VariableAttr(attr[921])}))})));
        // Only the mirror is listed, although 958's restriction also reads 962.
        attr[962].setObserver(attr[963]);
        // 963 repeats the guard and carries the restriction.
        attr[963].setExpr(new VariableAttr(attr[962]));
        // When 963 holds, 959 is rebuilt with 0 at index 961 and the other entries kept. The list
        // extends to index 961 if it is shorter.
        attr[963]
                .setRestriction(new Restriction(new VariableAttr(attr[963]),
                new Expr[]{new ActionAssign(attr[959],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[961])), ValueInt.New(0),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[959])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[959])), new VariableAttr(attr[961]))), false),
                false)}));
        // Publishes F4 as (value 958, lock state of 959).
        attr[964]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[958]),
                new ExprIsLocked(new VariableAttr(attr[959]))}));
        // Each of 996, 976 and 919 lists 964 in its tuple list.
        attr[964].setObserver(new AttrRef[]{attr[996], attr[976], attr[919]});
        // F5: an entry of 968 at index 970.
        attr[966].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[970]), new VariableAttr(attr[968]))));
        // Same write-back shape for 966, 968 and 970.
        attr[966]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[966])),
                new Expr[]{new ActionAssign(attr[968],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[970])),
                new VariableAttr(attr[966]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[968])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[968])), new VariableAttr(attr[970]))), false),
                false), new ActionAssign(attr[966], ValueInt.New(0), true)}));
        // F5's extra attribute copies F4's radio value, 958.
        attr[967].setExpr(new VariableAttr(attr[958]));
        // F5's list.
        attr[968]
                .setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 388,
                7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 417, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(166, 414, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 414, 7, new VariableAttr(attr[16])))));
        attr[968].setObserver(new AttrRef[]{attr[966], attr[969]});
        // Per-row view of 968.
        attr[969]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[968]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        attr[969].setObserver(new AttrRef[]{attr[142], attr[141]});
        // F5's index attribute.
        attr[970].setExpr(new ExprHead(new VariableAttr(attr[762])));
        attr[970].setObserver(attr[966]);
        // F6 (radio): an entry of 973 at index 975.
        attr[972].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[975]), new VariableAttr(attr[973]))));
        // Triggered by the lock on 972. The write-back runs when 972 is true or guard 976 is
        // false; otherwise Cache.c1.ea17 runs. Then 972 is reset to 0.
        attr[972]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[972])),
                new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[972]),
                new ExprNot(new VariableAttr(attr[976]))),
                new ActionList(new Expr[]{new ActionAssign(attr[973],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[975])),
                new VariableAttr(attr[972]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[973])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[973])), new VariableAttr(attr[975]))), false),
                false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[972], ValueInt.New(0), true)}));
        // Observers are the copies 981 and 987 and tuple 978.
        attr[972].setObserver(new AttrRef[]{attr[987], attr[981], attr[978]});
        // Gated by attr[21].
        attr[973]
                .setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 385, 7,
                new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 414, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(166, 411, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 411, 7, new VariableAttr(attr[16])))),
                ValueNothing.valueNothing));
        // Observers are 972, 974 and tuple 978.
        attr[973].setObserver(new AttrRef[]{attr[972], attr[978], attr[974]});
        // Per-row view of 973.
        attr[974]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[973]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        attr[974].setObserver(new AttrRef[]{attr[139], attr[138]});
        // F6's index attribute.
        attr[975].setExpr(new ExprHead(new VariableAttr(attr[762])));
        attr[975].setObserver(attr[972]);
        // F6's guard reads the tuples of F4 (964), F9 (998) and F12 (921).
        attr[976]
                .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
                new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[]{new VariableAttr(attr[964]), new VariableAttr(attr[998]),
                new VariableAttr(attr[921])}))}),
                new ExprFun(FunUserDef.Some_417,
                new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),
                new ExprList(new Expr[]{new VariableAttr(attr[964]), new VariableAttr(attr[998]),
                new VariableAttr(attr[921])}))})));
        // The guard's only listed observer is its mirror.
        attr[976].setObserver(attr[977]);
        attr[977].setExpr(new VariableAttr(attr[976]));
        // When 977 holds, 973 is rebuilt with 0 at index 975.
        attr[977]
                .setRestriction(new Restriction(new VariableAttr(attr[977]),
                new Expr[]{new ActionAssign(attr[973],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[975])), ValueInt.New(0),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[973])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[973])), new VariableAttr(attr[975]))), false),
                false)}));
        // Publishes F6 as (value 972, lock state of 973).
        attr[978]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[972]),
                new ExprIsLocked(new VariableAttr(attr[973]))}));
        // Read by the guards of F9 (996), F4 (962) and F12 (919).
        attr[978].setObserver(new AttrRef[]{attr[996], attr[962], attr[919]});
        // F7: an entry of 982 at index 984.
        attr[980].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[984]), new VariableAttr(attr[982]))));
        // Same write-back shape for 980, 982 and 984.
        attr[980]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[980])),
                new Expr[]{new ActionAssign(attr[982],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[984])),
                new VariableAttr(attr[980]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[982])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[982])), new VariableAttr(attr[984]))), false),
                false), new ActionAssign(attr[980], ValueInt.New(0), true)}));
        // F7's extra attribute copies F6's radio value, 972.
        attr[981].setExpr(new VariableAttr(attr[972]));
        // F7's list.
        attr[982]
                .setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 382,
                7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 411, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(166, 408, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 408, 7, new VariableAttr(attr[16])))));
        attr[982].setObserver(new AttrRef[]{attr[980], attr[983]});
        // Per-row view of 982.
        attr[983]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[982]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        attr[983].setObserver(new AttrRef[]{attr[136], attr[135]});
        // F7's index attribute.
        attr[984].setExpr(new ExprHead(new VariableAttr(attr[762])));
        attr[984].setObserver(attr[980]);
        // F8: an entry of 988 at index 990.
        attr[986].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[990]), new VariableAttr(attr[988]))));
        // Same write-back shape for 986, 988 and 990.
        attr[986]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[986])),
                new Expr[]{new ActionAssign(attr[988],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[990])),
                new VariableAttr(attr[986]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[988])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[988])), new VariableAttr(attr[990]))), false),
                false), new ActionAssign(attr[986], ValueInt.New(0), true)}));
        // Also copies F6's radio value, 972.
        attr[987].setExpr(new VariableAttr(attr[972]));
        // F8's list.
        attr[988]
                .setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 379,
                7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 408, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(166, 405, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 405, 7, new VariableAttr(attr[16])))));
        attr[988].setObserver(new AttrRef[]{attr[986], attr[989]});
        // Per-row view of 988.
        attr[989]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[988]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        attr[989].setObserver(new AttrRef[]{attr[133], attr[132]});
        // F8's index attribute.
        attr[990].setExpr(new ExprHead(new VariableAttr(attr[762])));
        attr[990].setObserver(attr[986]);
        // F9 (radio): an entry of 993 at index 995.
        attr[992].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[995]), new VariableAttr(attr[993]))));
        // Triggered by the lock on 992. The write-back runs when 992 is true or guard 996 is
        // false; otherwise Cache.c1.ea17 runs. Then 992 is reset to 0.
        attr[992]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[992])),
                new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[992]),
                new ExprNot(new VariableAttr(attr[996]))),
                new ActionList(new Expr[]{new ActionAssign(attr[993],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[995])),
                new VariableAttr(attr[992]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[993])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[993])), new VariableAttr(attr[995]))), false),
                false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[992], ValueInt.New(0), true)}));
        // Four observers: tuple 998 and the copies 903, 909 and 915 held by F10, F11 and F12.
        attr[992].setObserver(new AttrRef[]{attr[998], attr[915], attr[909], attr[903]});
        // Gated by attr[21].
        attr[993]
                .setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 376, 7,
                new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 405, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(166, 402, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 402, 7, new VariableAttr(attr[16])))),
                ValueNothing.valueNothing));
        // Observers are 992, 994 and tuple 998.
        attr[993].setObserver(new AttrRef[]{attr[998], attr[992], attr[994]});
        // Per-row view of 993.
        attr[994]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[993]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        attr[994].setObserver(new AttrRef[]{attr[130], attr[129]});
        // F9's index attribute.
        attr[995].setExpr(new ExprHead(new VariableAttr(attr[762])));
        attr[995].setObserver(attr[992]);
        // F9's guard reads only the tuples of F4 (964) and F6 (978). It does not read F12's tuple.
        attr[996]
                .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
                new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[]{new VariableAttr(attr[964]), new VariableAttr(attr[978])}))}),
                new ExprFun(FunUserDef.Some_417,
                new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),
                new ExprList(new Expr[]{new VariableAttr(attr[964]), new VariableAttr(attr[978])}))})));
        // Only the mirror observes the guard.
        attr[996].setObserver(attr[997]);
        attr[997].setExpr(new VariableAttr(attr[996]));
        // When 997 holds, 993 is rebuilt with 0 at index 995. Example: with 993 = [1, 1, 1] and
        // 995 = 3, the result is [1, 1, 0].
        attr[997]
                .setRestriction(new Restriction(new VariableAttr(attr[997]),
                new Expr[]{new ActionAssign(attr[993],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[995])), ValueInt.New(0),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[993])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[993])), new VariableAttr(attr[995]))), false),
                false)}));
        // Publishes F9 as (value 992, lock state of 993).
        attr[998]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[992]),
                new ExprIsLocked(new VariableAttr(attr[993]))}));
        // Read by the guards of F6 (976) and F4 (962). After this, the method ends by setting the
        // two Attr children at 890 and 891 to 890 and 998.
        attr[998].setObserver(new AttrRef[]{attr[976], attr[962]});

        ((Attr) subNode[0]).setExpr(890);
        ((Attr) subNode[1]).setExpr(998);
    }
}
