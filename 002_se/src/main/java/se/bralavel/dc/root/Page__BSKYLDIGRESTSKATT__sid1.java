/*
 * Builds one page of a form. The String[] constructor creates the page's 53 child nodes: twelve
 * plain attributes numbered 25 to 36, then eleven groups and thirty fields with rising start
 * numbers. buildRef then binds expressions, decimal settings, restrictions and observer lists onto
 * the form-wide attr array for attributes 25 to 214. buildRef walks subNode, so it must run after
 * that constructor. Derived attributes read others through VariableAttr, and their sources name
 * them in setObserver. Three repeated blocks choose between a prefilled amount and a typed one,
 * and a comparison of attributes 147 and 149 drives a text, several flags and the third block's
 * source.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKYLDIGRESTSKATT__sid1 extends Page {
    /**
     * attr aliases formRoot.attr, so each index is a form-wide attribute number. Indexes 9 and 19
     * lie below this page's 25 to 214 range and read attributes outside it.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the base wiring from running twice, but the child loop and every binding
        // below run again on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this page's own attributes are bound.
        for(int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
        attr[25].setExpr(1);
        attr[26].setExpr(2);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(1);
        attr[31].setExpr(new ExprList(new Expr[0]));
        attr[32].setExpr(1);
        // These eight observers are exactly the attributes below that read 32 (104, 107, 110, 124,
        // 167, 170, 173, 208), so a new reader of 32 belongs in this list too.
        attr[32].setObserver(new AttrRef[]{attr[208], attr[173], attr[170], attr[167], attr[124], attr[110], attr[107],
                attr[104]});
        attr[33].setExpr(0);
        // 156 copies 33 and 159 negates it, so with the default 0, 156 is false and 159 is true.
        attr[33].setObserver(new AttrRef[]{attr[159], attr[156]});
        attr[34].setExpr(1);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(ValueNothing.valueNothing);
        // The restriction fires only when 36 holds something and the indexed reference built from
        // 36 does too. It sends SendAarsak with 35 and 101 as arguments, then assigns nothing back
        // to 36. Each value placed in 36 therefore triggers one send and is cleared.
        attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[36])),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[36]))))),
                new Expr[]{new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[36])), "SendAarsak",
                new Expr[]{new VariableAttr(attr[35]), new VariableAttr(attr[101])}),
                new ActionAssign(attr[36], ValueNothing.valueNothing, false)}));
        // Joins the prefix with attribute 9 as text, so if attribute 9 holds 3 the result is the
        // prefix followed by "3".
        attr[101].setExpr(new ExprAddString(Cache.sendTexts.aarsakNamePrefix, new ExprInt2String(new VariableAttr(attr[9]))));
        // The observers 42, 49, 56, 63 and 70 are seven apart, the same spacing as the start
        // numbers of aarsak01 to aarsak05.
        attr[101].setObserver(new AttrRef[]{attr[70], attr[63], attr[56], attr[49], attr[42]});
        attr[103].setExpr(1);
        // 104 and 170 need both 19 and 32, 107 is their opposite on 32 alone, and 110, 124 and 167
        // copy 32. With 32 at its default 1, 107 is false and 104 and 170 follow 19.
        attr[104].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[32])));
        attr[106].setExpr(1);
        attr[107].setExpr(new ExprNot(new VariableAttr(attr[32])));
        attr[109].setExpr(1);
        attr[110].setExpr(new VariableAttr(attr[32]));
        // The text is set when any of 210, 190 or 128 is nonzero. With 210 at 0, 190 at 0 and 128
        // at 250, it holds amountsPresentText; with all three at 0 it holds nothing.
        attr[112]
                .setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[210]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[128]), ValueInt.valueInt0))), Cache.pageTexts.amountsPresentText,
                ValueNothing.valueNothing));
        attr[112].setObserver(attr[114]);
        // Picks one of two labels by comparing 112 with the same text 112 is given, so it only
        // ever shows the present or the missing label.
        attr[114]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[112]), Cache.pageTexts.amountsPresentText), Cache.pageTexts.amountsPresentLabel,
                Cache.pageTexts.amountsMissingLabel));
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[118].setExpr(1);
        attr[118].setObserver(attr[121]);
        attr[119].setExpr(1);
        // True when the typed amount 194 differs from the effective amount 196. For example, if
        // 193 is 1000 and 194 is 800, 196 takes 1000 from 193, so this is true.
        attr[120].setExpr(new ExprNeqDouble(new VariableAttr(attr[194]), new VariableAttr(attr[196])));
        attr[121].setExpr(new VariableAttr(attr[118]));
        attr[123].setExpr(1);
        attr[124].setExpr(new VariableAttr(attr[32]));
        attr[126].setExpr(0);
        // Copies the raw typed value 132, not the effective 134, and passes changes on to 112.
        attr[128].setExpr(new VariableAttr(attr[132]));
        attr[128].setDecimals(0);
        attr[128].setObserver(attr[112]);
        attr[130].setExpr(100);
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setDecimals(0);
        // 131 is the prefilled source of the first block, and every observer listed here reads it
        // in an expression or a restriction.
        attr[131]
                .setObserver(new AttrRef[]{attr[139], attr[138], attr[136], new AttrRefWithSelection(30, 912, 2, 1),
                attr[134]});
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setObserver(new AttrRef[]{attr[128], new AttrRefWithSelection(30, 910, 2, 1), attr[134]});
        attr[133].setExpr(ValueInt.New(1));
        attr[133].setObserver(new AttrRef[]{attr[134]});
        attr[134].setExpr(new VariableAttr(attr[132]));
        // The first restriction uses 131 whenever it holds something or 133 is false; the second
        // falls back to the typed 132 only when 131 is empty and 133 is true. Example: 131 empty,
        // 133 at its default 1 and 132 at 400 gives 134 = 400, and once 131 receives 900, 134
        // becomes 900.
        attr[134]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[131])),
                new ExprNot(new VariableAttr(attr[133]))),
                new Expr[]{new ActionAssign(attr[134], new VariableAttr(attr[131]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[131]))),
                new VariableAttr(attr[133])),
                new Expr[]{new ActionAssign(attr[134], new VariableAttr(attr[132]), false)}));
        attr[134]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(461, 105, 2, 7), attr[139],
                new AttrRefWithSelection(30, 919, 2, 1)});
        attr[135].setExpr(ValueInt.New(1));
        attr[136]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[131])), Cache.prefillTexts.prefilledMarker,
                ValueNothing.valueNothing));
        attr[136].setObserver(new AttrRef[]{attr[139]});
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[138]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[131])), Cache.pageTexts.prefilledFlag,
                ValueNothing.valueNothing));
        attr[139].setExpr(new VariableAttr(attr[134]));
        // Both restrictions assign 0 with a true flag, and both need 136 to equal prefilledMarker.
        // The first also needs 131 to hold something; the second needs the indexed reference to be
        // true. Otherwise 139 follows 134.
        attr[139]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[131])),
                new ExprEqqString(new VariableAttr(attr[136]), Cache.prefillTexts.prefilledMarker)),
                new Expr[]{new ActionAssign(attr[139], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[136]), Cache.prefillTexts.prefilledMarker)),
                new Expr[]{new ActionAssign(attr[139], ValueInt.New(0), true)}));
        attr[140].setExpr(1);
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[143].setExpr(ValueInt.New(1));
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setDecimals(0);
        // 147 and 149 each list the attributes that compare them (161, 193, 208), and 149 also
        // lists 173, which tests it against zero.
        attr[147].setObserver(new AttrRef[]{attr[208], attr[161], attr[193]});
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setDecimals(0);
        attr[149].setObserver(new AttrRef[]{attr[208], attr[173], attr[161], attr[193]});
        attr[151].setExpr(1);
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[155].setExpr(1);
        attr[156].setExpr(new VariableAttr(attr[33]));
        attr[158].setExpr(1);
        attr[159].setExpr(new ExprNot(new VariableAttr(attr[33])));
        // Example: 147 = 1000 and 149 = 1500 gives exceedsText; 149 = 800 gives valueString0.
        attr[161]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[149]), new VariableAttr(attr[147])),
                Cache.pageTexts.exceedsText, ValueString.valueString0));
        attr[161].setObserver(new AttrRef[]{attr[163]});
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setObserver(attr[163]);
        attr[163].setExpr(new VariableAttr(attr[162]));
        // When 161 holds something, 163 copies it; otherwise 163 falls back to 162. The two
        // restrictions have opposite conditions, so one of them always applies.
        attr[163]
                .setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[161])),
                new Expr[]{new ActionAssign(attr[163], new VariableAttr(attr[161]), false)}),
                new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[161]))),
                new Expr[]{new ActionAssign(attr[163], new VariableAttr(attr[162]), false)}));
        attr[164].setExpr(ValueInt.New(1));
        attr[166].setExpr(1);
        attr[167].setExpr(new VariableAttr(attr[32]));
        attr[169].setExpr(1);
        attr[170].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[32])));
        attr[172].setExpr(1);
        // True only when 32 is set and 149 is nonzero; 149 = 0 makes it false whatever 32 holds.
        attr[173]
                .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                new ExprNeqDouble(new VariableAttr(attr[149]), ValueInt.valueInt0)));
        attr[175].setExpr(100);
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[176].setDecimals(0);
        attr[176]
                .setObserver(new AttrRef[]{attr[184], attr[183], attr[181], new AttrRefWithSelection(30, 901, 2, 1),
                attr[179]});
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setObserver(new AttrRef[]{attr[210], new AttrRefWithSelection(30, 899, 2, 1), attr[179]});
        attr[178].setExpr(ValueInt.New(1));
        attr[178].setObserver(new AttrRef[]{attr[179]});
        attr[179].setExpr(new VariableAttr(attr[177]));
        // The same selection as 134, one block on: 176 is the prefill, 177 the typed value and 178
        // the switch, with 177 as the fallback only when 176 is empty and 178 is true.
        attr[179]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[176])),
                new ExprNot(new VariableAttr(attr[178]))),
                new Expr[]{new ActionAssign(attr[179], new VariableAttr(attr[176]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[176]))),
                new VariableAttr(attr[178])),
                new Expr[]{new ActionAssign(attr[179], new VariableAttr(attr[177]), false)}));
        attr[179].setObserver(new AttrRef[]{attr[184], new AttrRefWithSelection(30, 903, 2, 1)});
        attr[180].setExpr(ValueInt.New(1));
        attr[181]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[176])), Cache.prefillTexts.prefilledMarker,
                ValueNothing.valueNothing));
        attr[181].setObserver(new AttrRef[]{attr[184]});
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[183]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[176])), Cache.pageTexts.prefilledFlag,
                ValueNothing.valueNothing));
        attr[184].setExpr(new VariableAttr(attr[179]));
        // Same prefilled-marker rule as 139, applied to 176 and 181.
        attr[184]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[176])),
                new ExprEqqString(new VariableAttr(attr[181]), Cache.prefillTexts.prefilledMarker)),
                new Expr[]{new ActionAssign(attr[184], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[181]), Cache.prefillTexts.prefilledMarker)),
                new Expr[]{new ActionAssign(attr[184], ValueInt.New(0), true)}));
        attr[185].setExpr(0);
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[188].setExpr(ValueInt.New(1));
        // Copies the raw typed 194, like 128 does for 132, and feeds 112.
        attr[190].setExpr(new VariableAttr(attr[194]));
        attr[190].setDecimals(0);
        attr[190].setObserver(attr[112]);
        attr[192].setExpr(100);
        // Unlike 131 and 176, this prefill source is computed. Example: 147 = 1000 and 149 = 800
        // gives 1000, while 149 = 1500 gives 0, so 196 then takes 0.
        attr[193]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[149]), new VariableAttr(attr[147])),
                ValueInt.valueInt0, new VariableAttr(attr[147])));
        attr[193].setDecimals(0);
        attr[193].setObserver(new AttrRef[]{attr[201], attr[200], attr[198], attr[196]});
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setObserver(new AttrRef[]{attr[196], attr[120], attr[190]});
        attr[195].setExpr(ValueInt.New(1));
        attr[195].setObserver(new AttrRef[]{attr[196]});
        attr[196].setExpr(new VariableAttr(attr[194]));
        // The same selection pattern with 193 as prefill, 194 typed and 195 as switch; because 193
        // is normally a number, 196 usually takes 193.
        attr[196]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[193])),
                new ExprNot(new VariableAttr(attr[195]))),
                new Expr[]{new ActionAssign(attr[196], new VariableAttr(attr[193]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[193]))),
                new VariableAttr(attr[195])),
                new Expr[]{new ActionAssign(attr[196], new VariableAttr(attr[194]), false)}));
        attr[196].setObserver(new AttrRef[]{attr[201], attr[120]});
        attr[197].setExpr(ValueInt.New(1));
        attr[198]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[193])), Cache.prefillTexts.prefilledMarker,
                ValueNothing.valueNothing));
        attr[198].setObserver(new AttrRef[]{attr[201]});
        attr[199].setExpr(ValueString.valueString0);
        attr[200]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[193])), Cache.pageTexts.prefilledFlag,
                ValueNothing.valueNothing));
        attr[201].setExpr(new VariableAttr(attr[196]));
        // Same prefilled-marker rule as 139, applied to 193 and 198.
        attr[201]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[193])),
                new ExprEqqString(new VariableAttr(attr[198]), Cache.prefillTexts.prefilledMarker)),
                new Expr[]{new ActionAssign(attr[201], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[198]), Cache.prefillTexts.prefilledMarker)),
                new Expr[]{new ActionAssign(attr[201], ValueInt.New(0), true)}));
        attr[202].setExpr(0);
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[205].setExpr(ValueInt.New(1));
        attr[207].setExpr(1);
        // The visibility counterpart of 161: it needs 32 as well as 149 exceeding 147. Example: 32
        // = 1, 149 = 1500 and 147 = 1000 gives true.
        attr[208]
                .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                new ExprGtDouble(new VariableAttr(attr[149]), new VariableAttr(attr[147]))));
        // Copies the raw typed 177, not the effective 179, and passes changes on to 112.
        attr[210].setExpr(new VariableAttr(attr[177]));
        attr[210].setDecimals(0);
        attr[210].setObserver(attr[112]);
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[214].setExpr(ValueNothing.valueNothing);
        // Its only observer is a selection reference; nothing on this page reads 214.
        attr[214].setObserver(new AttrRefWithSelection(461, 31, 2, 1));
        // first and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(25);
        ((Attr)subNode[1]).setExpr(214);
    }

    /**
     * Only prints a message; it neither creates subNode nor sets name or the attribute range.
     */
    public Page__BSKYLDIGRESTSKATT__sid1() {
        System.out.println("Loading Page__BSKYLDIGRESTSKATT__sid1");}

    public Page__BSKYLDIGRESTSKATT__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array on, and the single name is set just after.
        this(formRoot,parentSection, (String[])null,sid);
        
        this.name=new String[]{ name};
        // Only this constructor assigns the range; the String[] constructor leaves firstAttrNo and
        // lastAttrNo to the base class.
        firstAttrNo=25;
        lastAttrNo=214;
    }//-- Page__BSKYLDIGRESTSKATT__sid1(Form,Section,String,int) --/

    public Page__BSKYLDIGRESTSKATT__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // 53 slots, filled in order of rising start number, from 25 at slot 0 to 213 at slot 52.
        subNode=new Section[53];
        // The trailing argument matches the constant buildRef binds for the same number: 1 for 25,
        // 2 for 26, and later 1 for 30, 32 and 34 and 0 for 33.
        subNode[0]=new Attr( formRoot, this,"FirstAttrNo",25,Type.typeInt,1);
        subNode[1]=new Attr( formRoot, this,"LastAttrNo",26,Type.typeInt,2);
        subNode[2]=new Attr( formRoot, this,"PageIsVisible",27,Type.typeBool);
        subNode[3]=new Attr( formRoot, this,"PageIsFocused",28,Type.typeBool);
        subNode[4]=new Attr( formRoot, this,"CurrField",29,Type.typeInt);
        subNode[5]=new Attr( formRoot, this,"nr",30,TypeUserDef.tPAGENO(),1);
        subNode[6]=new Attr( formRoot, this,"FieldNotes",31,Cache.common.fieldNotesType);
        subNode[7]=new Attr( formRoot, this,"bIdentifikasjon",32,Type.typeBool,1);
        subNode[8]=new Attr( formRoot, this,"bAarsakTilEndring",33,Type.typeBool,0);
        subNode[9]=new Attr( formRoot, this,"bTap",34,Type.typeBool,1);
        subNode[10]=new Attr( formRoot, this,"NewType",35,Type.typeString);
        subNode[11]=new Attr( formRoot, this,"MultNew",36,Type.typeInstanceNo);
        // Group start numbers 37, 44, 51, 58 and 65 are seven apart, and the groups after them
        // start at 72, 77, 82, 85, 90 and 95.
        subNode[12]=new Group__BSKYLDIGRESTSKATT__sid1__aarsak01( formRoot, this,"aarsak01",37);
        subNode[13]=new Group__BSKYLDIGRESTSKATT__sid1__aarsak02( formRoot, this,"aarsak02",44);
        subNode[14]=new Group__BSKYLDIGRESTSKATT__sid1__aarsak03( formRoot, this,"aarsak03",51);
        subNode[15]=new Group__BSKYLDIGRESTSKATT__sid1__aarsak04( formRoot, this,"aarsak04",58);
        subNode[16]=new Group__BSKYLDIGRESTSKATT__sid1__aarsak05( formRoot, this,"aarsak05",65);
        subNode[17]=new Group__BSKYLDIGRESTSKATT__sid1__aarsakTilEndringClosed( formRoot, this,"aarsakTilEndringClosed",72);
        subNode[18]=new Group__BSKYLDIGRESTSKATT__sid1__aarsakTilEndringOpen( formRoot, this,"aarsakTilEndringOpen",77);
        subNode[19]=new Group__BSKYLDIGRESTSKATT__sid1__DeleteForm( formRoot, this,"DeleteForm",82);
        subNode[20]=new Group__BSKYLDIGRESTSKATT__sid1__Group1Closed( formRoot, this,"Group1Closed",85);
        subNode[21]=new Group__BSKYLDIGRESTSKATT__sid1__Group1Open( formRoot, this,"Group1Open",90);
        subNode[22]=new Group__BSKYLDIGRESTSKATT__sid1__SaerskiltSkatteplikt( formRoot, this,"SaerskiltSkatteplikt",95);
        // Field nodes from here on begin at 100; the gaps between their start numbers hold the
        // attributes buildRef binds.
        subNode[23]=new Field__StandardString( formRoot, this,new String[] { "F1","id","" },100);
        subNode[24]=new Field__StandardPanel( formRoot, this,Cache.prefillTexts.identificationPanelNames,102,'a');
        subNode[25]=new Field__StandardPanel( formRoot, this,Cache.prefillTexts.identificationClosedPanelNames,105,'a');
        subNode[26]=new Field__StandardPanel( formRoot, this,Cache.pageTexts.identificationOpenPanelNames,108,'a');
        subNode[27]=new Field__StandardString( formRoot, this,Cache.pageTexts.amountMarkerFieldNames,111);
        subNode[28]=new Field__StandardString( formRoot, this,Cache.pageTexts.amountStatusFieldNames,113);
        subNode[29]=new Field__StandardAmount( formRoot, this,Cache.common.amountFieldNames,115);
        subNode[30]=new Field__PrefillToggle( formRoot, this,Cache.pageTexts.prefillToggleNames,117);
        subNode[31]=new Field__StandardPanel( formRoot, this,Cache.common.identificationDetailsPanelNames,122,'a');
        subNode[32]=new Field__StandardBoolean( formRoot, this,Cache.common.booleanFieldNames,125);
        subNode[33]=new Field__StandardCurrency( formRoot, this,Cache.common.firstAmountCopyNames,127);
        // Starts at 129 with the next node at 144, and buildRef binds 130 to 143 in between, the
        // first prefill block.
        subNode[34]=new Field__PrefillCurrency( formRoot, this,Cache.common.firstPrefillAmountNames,129);
        subNode[35]=new Field__StandardString( formRoot, this,new String[] { "F2","eksternReferanse","" },144);
        subNode[36]=new Field__StandardCurrency( formRoot, this,Cache.common.baseAmountNames,146);
        subNode[37]=new Field__StandardCurrency( formRoot, this,Cache.common.comparedAmountNames,148);
        subNode[38]=new Field__StandardPanel( formRoot, this,Cache.common.plainPanelNames,150);
        subNode[39]=new Field__StandardString( formRoot, this,new String[] { "F3","kommunenummer","" },152);
        subNode[40]=new Field__StandardPanel( formRoot, this,Cache.common.changeReasonOpenPanelNames,154,'a');
        subNode[41]=new Field__StandardPanel( formRoot, this,Cache.common.changeReasonClosedPanelNames,157,'a');
        subNode[42]=new Field__PrefillString( formRoot, this,Cache.common.prefillStringNames,160);
        subNode[43]=new Field__StandardPanel( formRoot, this,Cache.common.identificationSummaryPanelNames,165,'a');
        subNode[44]=new Field__StandardPanel( formRoot, this,Cache.common.identificationExtraPanelNames,168,'a');
        subNode[45]=new Field__StandardPanel( formRoot, this,Cache.common.comparedAmountPanelNames,171,'a');
        // Starts at 174 with the next node at 189, covering the second block bound as 175 to 188.
        subNode[46]=new Field__PrefillCurrency( formRoot, this,Cache.common.secondPrefillAmountNames,174);
        subNode[47]=new Field__StandardCurrency( formRoot, this,Cache.common.thirdAmountCopyNames,189);
        // Starts at 191 with the next node at 206, covering the third block bound as 192 to 205,
        // whose source 193 is computed.
        subNode[48]=new Field__PrefillCurrency( formRoot, this,Cache.common.thirdPrefillAmountNames,191);
        subNode[49]=new Field__StandardPanel( formRoot, this,Cache.common.excessPanelNames,206,'a');
        subNode[50]=new Field__StandardCurrency( formRoot, this,Cache.common.secondAmountCopyNames,209);
        subNode[51]=new Field__StandardBitBtn( formRoot, this,Cache.common.buttonNames,211);
        subNode[52]=new Field__StandardString( formRoot, this,new String[] { "F91","SortKey","" },213);
    }//-- Page__BSKYLDIGRESTSKATT__sid1(Form,Section,String[],int) --/

}//-- Page__BSKYLDIGRESTSKATT__sid1 --/
