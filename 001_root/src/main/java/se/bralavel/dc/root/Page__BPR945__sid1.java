/*
 * Defines one page of a form. The special constructor creates its 46 child nodes: attributes 40 to
 * 47, seven groups, and fields. Later, buildRef looks up attributes by number in the form root's
 * attr table and gives each an expression tree built from the base Expr classes. It also registers
 * observer lists, which name the attributes whose expressions read that one wherever the reader is
 * set here. The normal constructor records 40 and 272 as the page's first and last attribute
 * numbers, and these bound every attribute that buildRef gives an expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/** The page &quot;BPR945&quot; with subId 1.
 */
public class Page__BPR945__sid1 extends Page {

    /** Builds up the expressions and observers of the attributes
     * contained in this section.
     */
    public final void buildRef() {
		// attr is the form root's table, indexed by attribute number. Indices such as 21, 34, 50,
		// 60 or 127 lie outside this page's 40..272 range; here they are only read and never given
		// an expression.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		// The sub-node hash is set up first. The base buildRef then runs only while
		// buildRef_hasBeenCalled is still false, so the inherited setup is not repeated. After
		// that, each child node builds its own references before this page sets any expression.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attributes 40 to 47 are the page-level attributes made in the constructor. FirstAttrNo
		// and LastAttrNo get 1 and 2 here, and are handed 40 and 272 at the very end of this
		// method.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// KontoFields receives a list of eight cached expressions.
		attr[47].setExpr(new ExprList(new Expr[] {
Cache.c1.i130, 
Cache.c1.i45, 
Cache.c1.i131, 
Cache.c5.i2215, 
Cache.c4.i1857, 
Cache.c4.i1911, 
Cache.c1.i142, 
Cache.c4.i1948 
}));
		// attr[200] starts as nothing. Its two observers, 255 and 201, are the attributes below
		// whose expressions read it.
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver(new AttrRef[] { attr[255], attr[201] });
		// One more than the text length of attr[200], so a three-character value gives 3 + 1 = 4.
		// attr[263] and attr[267] use the same pattern for attr[262] and attr[265].
		attr[201].setExpr(
		    new ExprAddInt(
		        new ExprStringLength(
		            new VariableAttr(attr[200])),
		        ValueInt.valueInt1));
		// attr[34] chooses between valueString0 and a cached string, and attr[204] reads the
		// result.
		attr[203].setExpr(
		    new ExprIf(
		        new VariableAttr(attr[34]),
		        ValueString.valueString0,
		        Cache.c9.s4115));
		attr[203].setObserver(attr[204]);
		// Negation of (not attr[272] and attr[203] non-empty), so it is true when attr[272] holds
		// or attr[203] is empty. With attr[272] false and attr[203] holding text, it is false. The
		// same shape recurs for the pairs 206/207, 217/218, 222/223, 231/232, 238/239, 259/260,
		// 265/266 and 269/270.
		attr[204].setExpr(
		    new ExprNot(
		        new ExprAndBool(
		            new ExprNot(
		                new VariableAttr(attr[272])),
		            new ExprNotEmpty(
		                new VariableAttr(attr[203])))));
		attr[206].setExpr(ValueString.valueString0);
		attr[206].setObserver(attr[207]);
		attr[207].setExpr(
		    new ExprNot(
		        new ExprAndBool(
		            new ExprNot(
		                new VariableAttr(attr[272])),
		            new ExprNotEmpty(
		                new VariableAttr(attr[206])))));
		// attr[209] starts at 0 and is read by both conditional references below.
		attr[209].setExpr(0);
		attr[209].setObserver(new AttrRef[] { attr[213], attr[211] });
		// Uses attr[209] itself as the condition, while attr[213] instead tests it for equality
		// with 1. In both cases the fallback is nothing.
		attr[211].setExpr(
		    new ExprIf(
		        new VariableAttr(attr[209]),
		        new VariableAttr(
		            new AttrRefWithIndex(
		                0,
		                356,
		                7, ValueInt.valueInt1)),
		        ValueNothing.valueNothing));
		attr[213].setExpr(
		    new ExprIf(
		        new ExprEqqInt(
		            new VariableAttr(attr[209]),
		            ValueInt.New(1)),
		        new VariableAttr(
		            new AttrRefWithIndex(
		                0,
		                358,
		                7, ValueInt.valueInt1)),
		        ValueNothing.valueNothing));
		// Sum of four attributes, ((127 + 85) + 175) + 97, with decimals set to 0. For example,
		// 100, 200, 300 and 400 give 1000. attr[236] copies it, and attr[253] reads it.
		attr[215].setExpr(
		    new ExprAddDouble(
		        new ExprAddDouble(
		            new ExprAddDouble(
		                new VariableAttr(attr[127]),
		                new VariableAttr(attr[85])),
		            new VariableAttr(attr[175])),
		        new VariableAttr(attr[97])));
		attr[215].setDecimals(0);
		attr[215].setObserver(new AttrRef[] { attr[253], attr[236] });
		attr[217].setExpr(
		    new ExprIf(
		        new VariableAttr(attr[34]),
		        Cache.c5.s2370,
		        Cache.c9.s4116));
		attr[217].setObserver(attr[218]);
		attr[218].setExpr(
		    new ExprNot(
		        new ExprAndBool(
		            new ExprNot(
		                new VariableAttr(attr[272])),
		            new ExprNotEmpty(
		                new VariableAttr(attr[217])))));
		// A second sum, 145 + 67 + 157 + 115, which feeds attr[234] and attr[253] the same way
		// attr[215] feeds attr[236] and attr[253].
		attr[220].setExpr(
		    new ExprAddDouble(
		        new ExprAddDouble(
		            new ExprAddDouble(
		                new VariableAttr(attr[145]),
		                new VariableAttr(attr[67])),
		            new VariableAttr(attr[157])),
		        new VariableAttr(attr[115])));
		attr[220].setDecimals(0);
		attr[220].setObserver(new AttrRef[] { attr[253], attr[234] });
		attr[222].setExpr(
		    new ExprIf(
		        new VariableAttr(attr[34]),
		        Cache.c5.s2370,
		        Cache.c8.s3874));
		attr[222].setObserver(attr[223]);
		attr[223].setExpr(
		    new ExprNot(
		        new ExprAndBool(
		            new ExprNot(
		                new VariableAttr(attr[272])),
		            new ExprNotEmpty(
		                new VariableAttr(attr[222])))));
		// attr[225] and attr[229] read indexed references with the same arguments that attr[249]
		// and attr[251] use as their true branches.
		attr[225].setExpr(
		    new VariableAttr(
		        new AttrRefWithIndex(
		            371, 95, 7, ValueInt.valueInt1)));
		// True when attr[262] differs from valueString0. attr[262] lists this attribute among its
		// observers.
		attr[227].setExpr(
		    new ExprNeqString(
		        new VariableAttr(attr[262]),
		        ValueString.valueString0));
		attr[229].setExpr(
		    new VariableAttr(
		        new AttrRefWithIndex(
		            371, 99, 7, ValueInt.valueInt1)));
		attr[231].setExpr(
		    new ExprIf(
		        new VariableAttr(attr[34]),
		        ValueString.valueString0,
		        Cache.c4.s1870));
		attr[231].setObserver(attr[232]);
		attr[232].setExpr(
		    new ExprNot(
		        new ExprAndBool(
		            new ExprNot(
		                new VariableAttr(attr[272])),
		            new ExprNotEmpty(
		                new VariableAttr(attr[231])))));
		// attr[234] and attr[236] copy the two sums, and the differences in attr[243] and
		// attr[245] read these copies rather than the sums directly.
		attr[234].setExpr(new VariableAttr(attr[220]));
		attr[234].setDecimals(0);
		attr[234].setObserver(attr[243]);
		attr[236].setExpr(new VariableAttr(attr[215]));
		attr[236].setDecimals(0);
		attr[236].setObserver(attr[245]);
		attr[238].setExpr(
		    new ExprIf(
		        new VariableAttr(attr[34]),
		        ValueString.valueString0,
		        Cache.c4.s1871));
		attr[238].setObserver(attr[239]);
		attr[239].setExpr(
		    new ExprNot(
		        new ExprAndBool(
		            new ExprNot(
		                new VariableAttr(attr[272])),
		            new ExprNotEmpty(
		                new VariableAttr(attr[238])))));
		attr[241].setExpr(new VariableAttr(attr[21]));
		// attr[60] minus the copied sum. With attr[60] at 1000 and attr[234] at 750, the result is
		// 250. attr[245] does the same with attr[50] and attr[236].
		attr[243].setExpr(
		    new ExprSubDouble(
		        new VariableAttr(attr[60]),
		        new VariableAttr(attr[234])));
		attr[243].setDecimals(0);
		attr[245].setExpr(
		    new ExprSubDouble(
		        new VariableAttr(attr[50]),
		        new VariableAttr(attr[236])));
		attr[245].setDecimals(0);
		// attr[247] starts at 0 and is the condition for both attr[249] and attr[251], each of
		// which falls back to nothing.
		attr[247].setExpr(0);
		attr[247].setObserver(new AttrRef[] { attr[251], attr[249] });
		attr[249].setExpr(
		    new ExprIf(
		        new VariableAttr(attr[247]),
		        new VariableAttr(
		            new AttrRefWithIndex(
		                371,
		                95,
		                7, ValueInt.valueInt1)),
		        ValueNothing.valueNothing));
		attr[251].setExpr(
		    new ExprIf(
		        new VariableAttr(attr[247]),
		        new VariableAttr(
		            new AttrRefWithIndex(
		                371,
		                99,
		                7, ValueInt.valueInt1)),
		        ValueNothing.valueNothing));
		// True if either sum, attr[220] or attr[215], holds anything. Both sums list this
		// attribute as an observer.
		attr[253].setExpr(
		    new ExprOrBool(
		        new ExprAnythingIn(
		            new VariableAttr(attr[220])),
		        new ExprAnythingIn(
		            new VariableAttr(attr[215]))));
		attr[255].setExpr(
		    new ExprNeqString(
		        new VariableAttr(attr[200]),
		        ValueString.valueString0));
		// An indexed reference with decimals set to 0. Thirteen attributes numbered between 55 and
		// 180 are registered as its observers.
		attr[257].setExpr(
		    new VariableAttr(
		        new AttrRefWithIndex(
		            371, 196, 7, ValueInt.valueInt1)));
		attr[257].setDecimals(0);
		attr[257].setObserver(
		    new AttrRef[] { 
			attr[180],
			attr[162],
			attr[170],
			attr[150],
			attr[132],
			attr[140],
			attr[120],
			attr[102],
			attr[110],
			attr[90],
			attr[72],
			attr[80],
			attr[55]
		    });
		// When attr[34] holds, the result is valueString0. Otherwise it is a cached string joined
		// with an indexed reference. attr[260] and attr[23] observe it.
		attr[259].setExpr(
		    new ExprIf(
		        new VariableAttr(attr[34]),
		        ValueString.valueString0,
		        new ExprAddString(
		            Cache.c9.s4117,
		            new VariableAttr(
		                new AttrRefWithIndex(
		                    372,
		                    105,
		                    7, ValueInt.valueInt1)))));
		attr[259].setObserver(new AttrRef[] { attr[260], attr[23] });
		attr[260].setExpr(
		    new ExprNot(
		        new ExprAndBool(
		            new ExprNot(
		                new VariableAttr(attr[272])),
		            new ExprNotEmpty(
		                new VariableAttr(attr[259])))));
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setObserver(new AttrRef[] { attr[263], attr[227] });
		attr[263].setExpr(
		    new ExprAddInt(
		        new ExprStringLength(
		            new VariableAttr(attr[262])),
		        ValueInt.valueInt1));
		attr[265].setExpr(ValueString.valueString0);
		attr[265].setObserver(new AttrRef[] { attr[267], attr[266] });
		attr[266].setExpr(
		    new ExprNot(
		        new ExprAndBool(
		            new ExprNot(
		                new VariableAttr(attr[272])),
		            new ExprNotEmpty(
		                new VariableAttr(attr[265])))));
		attr[267].setExpr(
		    new ExprAddInt(
		        new ExprStringLength(
		            new VariableAttr(attr[265])),
		        ValueInt.valueInt1));
		attr[269].setExpr(
		    new ExprIf(
		        new VariableAttr(attr[34]),
		        Cache.c9.s4118,
		        Cache.c9.s4119));
		attr[269].setObserver(attr[270]);
		attr[270].setExpr(
		    new ExprNot(
		        new ExprAndBool(
		            new ExprNot(
		                new VariableAttr(attr[272])),
		            new ExprNotEmpty(
		                new VariableAttr(attr[269])))));
		// attr[272] starts as nothing. Its observers are the nine paired booleans above plus
		// attr[64], and each of the nine reads it.
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[272].setObserver(
		    new AttrRef[] { 
			attr[270],
			attr[266],
			attr[260],
			attr[239],
			attr[232],
			attr[223],
			attr[218],
			attr[207],
			attr[204],
			attr[64]
		    });
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(272);
    }

    /** Default constructor; only reports that the page class is loaded.
     */
    public Page__BPR945__sid1() {
        System.out.println("Loading Page__BPR945__sid1");
    }

    /** Normal constructor for Page.
     * @param form the current Form
     * @param parent the parent <code>Section</code> node
     * @param pageName the id (name) of this page
     */
    public Page__BPR945__sid1(Form form, Section parent, String pageName, int number) {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // pageName. The bounds 40 and 272 match the lowest and highest attribute numbers that
        // buildRef assigns.
        this(form, parent, (String[]) null, number);
        this.name = new String[] { pageName };
        firstAttrNo = 40;
        lastAttrNo = 272;
    }

    /** Special constructor; creates the attributes, groups and fields
     * of this page.
     */
    public Page__BPR945__sid1(Form form, Section parent, String[] name, int number) {
        // The base constructor runs before subNode is built. Array index and the number passed to
        // each node rise together, from 40 for FirstAttrNo up to 271 for the last field.
        super(form, parent, name, number);
        subNode = new Section[46];
        // The trailing 1 and 2 match the values that buildRef first gives attr[40] and attr[41].
        // Likewise, nr gets 1 here and attr[45] gets 1 there.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
        // Groups take numbers from 48 to 195 with gaps between them, for example 48 then 65.
        // Attributes that buildRef reads, such as attr[55] and attr[64], fall inside these gaps.
        subNode[8] = new Group__BPR945__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
        subNode[9] = new Group__BPR945__sid1__grpAktIndk(form, this, "grpAktIndk", 65);
        subNode[10] = new Group__BPR945__sid1__grpBerAmBidr(form, this, "grpBerAmBidr", 95);
        subNode[11] = new Group__BPR945__sid1__grpSkplIndk(form, this, "grpSkplIndk", 125);
        subNode[12] = new Group__BPR945__sid1__grpVirkIndk(form, this, "grpVirkIndk", 155);
        subNode[13] = new Group__BPR945__sid1__KobleBut(form, this, "KobleBut", 185);
        subNode[14] = new Group__BPR945__sid1__udskrivBut(form, this, "udskrivBut", 195);
        // Fields are built either from cached descriptors or from inline three-element string
        // arrays. Several string and memo fields take an extra trailing 0.
        subNode[15] = new Field__StandardMemo(form, this, Cache.c1.f143, 199);
        subNode[16] = new Field__StandardString(form, this, Cache.c2.f548, 202, 0);
        subNode[17] = new Field__StandardString(form, this, Cache.c2.f571, 205, 0);
        subNode[18] = new Field__StandardBoolean(form, this, Cache.c1.f483, 208);
        subNode[19] = new Field__StandardString(form, this, Cache.c2.f593, 210);
        subNode[20] = new Field__StandardString(form, this, Cache.c2.f731, 212);
        subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F127", "SamletIndk_SAA", ""}, 214);
        subNode[22] = new Field__StandardString(form, this, Cache.c2.f899, 216, 0);
        subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F18", "SamletIndk_DAA", ""}, 219);
        subNode[24] = new Field__StandardString(form, this, Cache.c2.f903, 221, 0);
        subNode[25] = new Field__StandardString(form, this, Cache.c1.f126, 224);
        subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f61, 226);
        subNode[27] = new Field__StandardString(form, this, Cache.c1.f62, 228);
        subNode[28] = new Field__StandardString(form, this, Cache.c1.f63, 230, 0);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f54, 233);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f33, 235);
        subNode[31] = new Field__StandardString(form, this, Cache.c1.f149, 237, 0);
        subNode[32] = new Field__StandardAmount(form, this, Cache.c1.f150, 240);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f23, 242);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f52, 244);
        subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f43, 246);
        subNode[36] = new Field__StandardString(form, this, Cache.c1.f151, 248);
        subNode[37] = new Field__StandardString(form, this, Cache.c1.f152, 250);
        subNode[38] = new Field__StandardBoolean(form, this, Cache.c1.f153, 252);
        subNode[39] = new Field__StandardBoolean(form, this, Cache.c1.f154, 254);
        subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F469", "Person", ""}, 256);
        subNode[41] = new Field__StandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 258, 0);
        subNode[42] = new Field__StandardMemo(form, this, Cache.c1.f83, 261);
        subNode[43] = new Field__StandardMemo(form, this, Cache.c1.f87, 264, 0);
        subNode[44] = new Field__StandardString(form, this, Cache.c1.f160, 268, 0);
        subNode[45] = new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""}, 271);
    }
}
