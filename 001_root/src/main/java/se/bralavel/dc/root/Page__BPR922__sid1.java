/*
 * Defines one page of a form as a tree of child nodes whose attributes take the numbers 40 to 178
 * of the form-wide attribute array. The constructor creates 43 children at fixed start numbers:
 * ten plain attributes, four groups and a series of fields. buildRef must run after construction.
 * It first resolves the superclass and child references, then gives each attribute in the range
 * its value or expression. It also registers which attributes depend on it, so a change in one can
 * reach the attributes computed from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page class whose children are created with attribute numbers 40 to 178; buildRef looks them up
 * in the form's shared array by those same numbers.
 */
public class Page__BPR922__sid1 extends Page {

    /**
     * Overrides the base reference step: it resolves inherited and child references, then assigns
     * this page's expressions and observer lists.
     */
    @Override
    public final void buildRef() {
        // Indexes into this array are form-wide attribute numbers, the same numbers passed to the
        // constructors, not positions in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is initialised before the superclass and children build their
        // references.
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false, which prevents
        // repeating it when this method is called again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Each of the 43 children builds its own references before this page assigns any
        // expressions.
        for(int i = 0; i < subNode.length; ++i){
            subNode[i].buildRef();
        }

        // Assign each attribute's expression and the attributes that observe it
        attr[40].setExpr(1);
        // Constant settings come first: 40 and 41 get 1 and 2, 45 gets 1, and 42 to 46 otherwise
        // start as nothing.
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // KontoFields is a fixed list of three cached entries, with no condition.
        attr[47].setExpr(new ExprList(new Expr[] { Cache.c4.i1815, Cache.c4.i1866, Cache.c3.i1394 }));
        // The three-entry list applies only when attribute 71 has a length above 0. With a length
        // of 0 the result is an empty list; attribute 49 follows the same pattern using attribute
        // 96.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[71])), ValueInt.valueInt0), new ExprList(new Expr[] { Cache.c1.i45, Cache.c1.i46, Cache.c1.i130 }), new ExprList(new Expr[0])));
        attr[49].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt0), new ExprList(new Expr[] { Cache.c3.i1092, Cache.c5.i2148, Cache.c4.i1946 }), new ExprList(new Expr[0])));
        attr[115].setExpr(ValueNothing.valueNothing);
        // Attributes 145 and 116 both read 115, so they are listed as its observers to be
        // recomputed when it changes.
        attr[115].setObserver(new AttrRef[] { attr[145], attr[116] });
        // The value is the string length plus one, so "abc" in attribute 115 gives 4.
        attr[116].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[115])), ValueInt.valueInt1));
        attr[118].setExpr(0);
        attr[118].setObserver(new AttrRef[] { attr[122], attr[120] });
        // This uses attribute 118 directly as the condition, while attribute 122 below tests it
        // for equality with 1; both yield nothing when their test fails.
        attr[120].setExpr(new ExprIf(new VariableAttr(attr[118]), new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[118]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[124].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c9.s4102));
        attr[124].setObserver(attr[125]);
        // This expression is true when attribute 178 is true or attribute 124 is empty. For
        // example, with 178 false and 124 non-empty it is false. Attributes 148, 158 and 165 use
        // the same shape.
        attr[125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[178])), new ExprNotEmpty(new VariableAttr(attr[124])))));
        attr[127].setExpr(new ExprSum(new VariableAttr(attr[61])));
        // The sums of attributes 61 and 64 are kept with 0 decimals. Both report to 176, which ORs
        // whether either sum holds anything.
        attr[127].setDecimals(0);
        attr[127].setObserver(attr[176]);
        attr[129].setExpr(new ExprSum(new VariableAttr(attr[64])));
        attr[129].setDecimals(0);
        attr[129].setObserver(attr[176]);
        attr[131].setExpr(new ExprIf(new VariableAttr(attr[139]), new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[133].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[139]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[135].setExpr(new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)));
        attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)));
        attr[139].setExpr(0);
        // Attribute 139 starts at 0 and drives 131 and 133, mirroring the way 118 drives 120 and
        // 122.
        attr[139].setObserver(new AttrRef[] { attr[133], attr[131] });
        attr[141].setExpr(new ExprNeqString(new VariableAttr(attr[150]), ValueString.valueString0));
        attr[143].setExpr(new VariableAttr(attr[21]));
        attr[145].setExpr(new ExprNeqString(new VariableAttr(attr[115]), ValueString.valueString0));
        attr[147].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c9.s4052));
        // Attribute 23 lies outside this page's range, so a change to 147 also reaches an
        // attribute owned elsewhere in the form.
        attr[147].setObserver(new AttrRef[] { attr[148], attr[23] });
        attr[148].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[178])), new ExprNotEmpty(new VariableAttr(attr[147])))));
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setObserver(new AttrRef[] { attr[151], attr[141] });
        attr[151].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[150])), ValueInt.valueInt1));
        attr[153].setExpr(new ExprSum(new VariableAttr(attr[86])));
        attr[153].setDecimals(0);
        attr[153].setObserver(attr[160]);
        attr[155].setExpr(new ExprSum(new VariableAttr(attr[89])));
        attr[155].setDecimals(0);
        attr[155].setObserver(attr[160]);
        // When attribute 34 is false, the text is a cached string joined with an indexed attribute
        // reference; when 34 is true, the empty string value is used instead.
        attr[157].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprAddString(Cache.c9.s4101, new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)))));
        attr[157].setObserver(attr[158]);
        attr[158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[178])), new ExprNotEmpty(new VariableAttr(attr[157])))));
        // Attribute 160 combines the sums in 153 and 155, which list it as their observer.
        attr[160].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprAnythingIn(new VariableAttr(attr[155]))));
        attr[162].setExpr(new ExprIf(new VariableAttr(attr[174]), new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Attribute 164 starts as the empty string value rather than nothing, so the length in 166
        // is computed from a string from the start.
        attr[164].setExpr(ValueString.valueString0);
        attr[164].setObserver(new AttrRef[] { attr[166], attr[165] });
        attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[178])), new ExprNotEmpty(new VariableAttr(attr[164])))));
        attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[164])), ValueInt.valueInt1));
        attr[168].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[174]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[170].setExpr(new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)));
        attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)));
        attr[174].setExpr(0);
        // Attribute 174 is the third selector of this kind, choosing between indexed references
        // for 162 and 168.
        attr[174].setObserver(new AttrRef[] { attr[168], attr[162] });
        attr[176].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[127])), new ExprAnythingIn(new VariableAttr(attr[129]))));
        attr[178].setExpr(new VariableAttr(attr[36]));
        // Attribute 178 copies attribute 36, and its four observers are exactly the four
        // attributes whose expressions read 178.
        attr[178].setObserver(new AttrRef[] { attr[165], attr[158], attr[148], attr[125] });
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(178);
    }


    /**
     * This no-argument constructor only prints a loading message; it creates no children and sets
     * no attribute range.
     */
    public Page__BPR922__sid1() {
        System.out.println("Loading " + "Page__BPR922__sid1");
    }

    /**
     * A single name is wrapped in a one-element array after delegating with a null name. The
     * attribute range bounds 40 and 178 are set only in this constructor.
     */
    public Page__BPR922__sid1(Form fThis, Section aParent, String _name, int _index) {
        this(fThis, aParent, (String[])null, _index);
        name = new String[]{_name};
        firstAttrNo = 40;
        lastAttrNo = 178;
    }


    /**
     * The last number passed to each child is its first attribute number. Groups start at 50, 75,
     * 100 and 110, and fields start from 114 onward. Numbers between fields, such as 115 and 116,
     * are among those given expressions in buildRef.
     */
    public Page__BPR922__sid1(Form fThis, Section aParent, String _name[], int _index) {
        super(fThis, aParent, _name, _index);
        subNode = new Section[43];
        // FirstAttrNo and LastAttrNo take an extra int argument, 1 and 2, which are the same
        // constants buildRef gives attributes 40 and 41.
        subNode[0] = new Attr(fThis, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(fThis, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(fThis, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(fThis, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(fThis, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(fThis, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(fThis, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(fThis, this, "KontoFields", 47, Cache.c1.t186);
        subNode[8] = new Attr(fThis, this, "ExcludedTemplateFieldsEndless2", 48, Cache.c1.t186);
        subNode[9] = new Attr(fThis, this, "ExcludedTemplateFieldsEndless5", 49, Cache.c1.t186);
        subNode[10] = new Group__BPR922__sid1__EndlessGruppe(fThis, this, "EndlessGruppe", 50);
        subNode[11] = new Group__BPR922__sid1__Group2(fThis, this, "Group2", 75);
        subNode[12] = new Group__BPR922__sid1__KobleBut(fThis, this, "KobleBut", 100);
        subNode[13] = new Group__BPR922__sid1__udskrivBut(fThis, this, "udskrivBut", 110);
        subNode[14] = new Field__StandardMemo(fThis, this, Cache.c1.f143, 114);
        subNode[15] = new Field__StandardBoolean(fThis, this, Cache.c1.f483, 117);
        subNode[16] = new Field__StandardString(fThis, this, Cache.c2.f593, 119);
        subNode[17] = new Field__StandardString(fThis, this, Cache.c2.f731, 121);
        subNode[18] = new Field__StandardString(fThis, this, Cache.c2.f637, 123, 0);
        subNode[19] = new Field__StandardCurrency(fThis, this, Cache.c2.f658, 126);
        subNode[20] = new Field__StandardCurrency(fThis, this, Cache.c2.f681, 128);
        subNode[21] = new Field__StandardString(fThis, this, Cache.c1.f139, 130);
        subNode[22] = new Field__StandardString(fThis, this, Cache.c1.f140, 132);
        subNode[23] = new Field__StandardString(fThis, this, Cache.c1.f141, 134);
        subNode[24] = new Field__StandardString(fThis, this, Cache.c1.f125, 136);
        subNode[25] = new Field__StandardBoolean(fThis, this, Cache.c1.f126, 138);
        subNode[26] = new Field__StandardBoolean(fThis, this, Cache.c1.f61, 140);
        subNode[27] = new Field__StandardAmount(fThis, this, Cache.c1.f150, 142);
        subNode[28] = new Field__StandardBoolean(fThis, this, Cache.c1.f154, 144);
        // This field and the last one build their name triple inline instead of taking it from the
        // cache.
        subNode[29] = new Field__StandardString(fThis, this, new String[] {"F6", "NoteCaption", ""}, 146, 0);
        subNode[30] = new Field__StandardMemo(fThis, this, Cache.c1.f83, 149);
        subNode[31] = new Field__StandardCurrency(fThis, this, Cache.c1.f84, 152);
        subNode[32] = new Field__StandardCurrency(fThis, this, Cache.c1.f157, 154);
        subNode[33] = new Field__StandardString(fThis, this, Cache.c1.f85, 156, 0);
        subNode[34] = new Field__StandardBoolean(fThis, this, Cache.c1.f86, 159);
        subNode[35] = new Field__StandardString(fThis, this, Cache.c1.f47, 161);
        subNode[36] = new Field__StandardMemo(fThis, this, Cache.c1.f87, 163, 0);
        subNode[37] = new Field__StandardString(fThis, this, Cache.c1.f158, 167);
        subNode[38] = new Field__StandardString(fThis, this, Cache.c1.f132, 169);
        subNode[39] = new Field__StandardString(fThis, this, Cache.c1.f13, 171);
        subNode[40] = new Field__StandardBoolean(fThis, this, Cache.c1.f89, 173);
        subNode[41] = new Field__StandardBoolean(fThis, this, Cache.c1.f160, 175);
        subNode[42] = new Field__StandardBoolean(fThis, this, new String[] {"F9", "EnableEdit", ""}, 177);
    }
}
