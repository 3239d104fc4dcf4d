/*
 * Defines one form page as a tree of child nodes and wires its expressions into the form-wide
 * array formRoot.attr, which every page indexes by absolute number. The constructors create 37
 * children: seven page attributes numbered 1137 to 1143, then currency, string and button fields
 * numbered 1144 to 1202 in steps of two. buildRef must run after construction. It builds the
 * children, then gives most odd-numbered attributes from 1145 to 1203 a zero-decimal sum and
 * registers attr[1185] as their observer, while attr[1185] adds them and names attr[939] as its
 * own observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1147__sid14 extends Page {

    /**
     * Runs the page's reference setup in a fixed order: the child lookup is prepared, the base
     * setup runs if the flag allows it, each child builds its own references, and only then are
     * expressions assigned, so the children exist when attributes point at one another; final
     * keeps subclasses from changing this order.
     */
    @Override
    public final void buildRef() {
        // Attributes are addressed by absolute number in the form-wide array rather than by child
        // position; every index written below lies in this page's range 1137 to 1203, while
        // attr[939] lies outside it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the base setup from running twice, but the children and expressions below
		// are redone on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();


		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The first seven attributes hold page settings: 1 and 2 for FirstAttrNo and LastAttrNo,
		// nothing yet for PageIsVisible, PageIsFocused and CurrField, page number 14 for nr, and
		// an empty list for FieldNotes.
		attr[1137].setExpr(1);
		attr[1138].setExpr(2);
		attr[1139].setExpr(ValueNothing.valueNothing);
		attr[1140].setExpr(ValueNothing.valueNothing);
		attr[1141].setExpr(ValueNothing.valueNothing);
		attr[1142].setExpr(14);
		attr[1143].setExpr(new ExprList(new Expr[] {}));
		// attr[1145] is the only amount built from two parts: an ExprSum over one indexed
		// reference plus a second indexed reference, given ValueInt.valueInt1 as its fourth
		// argument and wrapped in ExprMakeDefined; like the amounts below it keeps zero decimals
		// and names attr[1185], the attribute that adds it, as observer.
		attr[1145].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8342,1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(128,731,7,ValueInt.valueInt1)))));
		attr[1145].setDecimals(0);
		attr[1145].setObserver(attr[1185]);
		// The following amounts share one pattern: an ExprSum over an indexed reference whose
		// first and third arguments are 5 and 1 while the middle number differs, zero decimals,
		// and attr[1185] as observer.
		attr[1147].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8304,1))));
		attr[1147].setDecimals(0);
		attr[1147].setObserver(attr[1185]);
		attr[1149].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8320,1))));
		attr[1149].setDecimals(0);
		attr[1149].setObserver(attr[1185]);
		attr[1151].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8248,1))));
		attr[1151].setDecimals(0);
		attr[1151].setObserver(attr[1185]);
		attr[1153].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8322,1))));
		attr[1153].setDecimals(0);
		attr[1153].setObserver(attr[1185]);
		attr[1155].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8326,1))));
		attr[1155].setDecimals(0);
		attr[1155].setObserver(attr[1185]);
		attr[1157].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8334,1))));
		attr[1157].setDecimals(0);
		attr[1157].setObserver(attr[1185]);
		attr[1159].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8344,1))));
		attr[1159].setDecimals(0);
		attr[1159].setObserver(attr[1185]);
		attr[1161].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8300,1))));
		attr[1161].setDecimals(0);
		attr[1161].setObserver(attr[1185]);
		attr[1163].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,7933,1))));
		attr[1163].setDecimals(0);
		attr[1163].setObserver(attr[1185]);
		// attr[1165] gets no value but still names attr[1185] as observer and is one of the
		// total's addends; the same holds for 1169 and 1179.
		attr[1165].setExpr(ValueNothing.valueNothing);
		attr[1165].setDecimals(0);
		attr[1165].setObserver(attr[1185]);
		attr[1167].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8312,1))));
		attr[1167].setDecimals(0);
		attr[1167].setObserver(attr[1185]);
		attr[1169].setExpr(ValueNothing.valueNothing);
		attr[1169].setDecimals(0);
		attr[1169].setObserver(attr[1185]);
		attr[1171].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8202,1))));
		attr[1171].setDecimals(0);
		attr[1171].setObserver(attr[1185]);
		attr[1173].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,7502,1))));
		attr[1173].setDecimals(0);
		attr[1173].setObserver(attr[1185]);
		attr[1175].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8239,1))));
		attr[1175].setDecimals(0);
		attr[1175].setObserver(attr[1185]);
		attr[1177].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8250,1))));
		attr[1177].setDecimals(0);
		attr[1177].setObserver(attr[1185]);
		attr[1179].setExpr(ValueNothing.valueNothing);
		attr[1179].setDecimals(0);
		attr[1179].setObserver(attr[1185]);
		// attr[1181] and attr[1183] get no value, no observer and no place in the total.
		attr[1181].setExpr(ValueNothing.valueNothing);
		attr[1183].setExpr(ValueNothing.valueNothing);
		// Total of the page's amount fields, each of which notifies this attribute
		attr[1185].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1145]), new VariableAttr(attr[1167])), new VariableAttr(attr[1187])), new VariableAttr(attr[1189])), new VariableAttr(attr[1191])), new VariableAttr(attr[1197])), new VariableAttr(attr[1199])), new VariableAttr(attr[1201])), new VariableAttr(attr[1203])), new VariableAttr(attr[1147])), new VariableAttr(attr[1149])), new VariableAttr(attr[1151])), new VariableAttr(attr[1153])), new VariableAttr(attr[1155])), new VariableAttr(attr[1157])), new VariableAttr(attr[1159])), new VariableAttr(attr[1161])), new VariableAttr(attr[1163])), new VariableAttr(attr[1165])), new VariableAttr(attr[1169])), new VariableAttr(attr[1171])), new VariableAttr(attr[1173])), new VariableAttr(attr[1175])), new VariableAttr(attr[1177])), new VariableAttr(attr[1179])));
		// attr[1185] adds 25 attributes through 24 nested ExprAddDouble nodes folded from the
		// left, so the innermost pair is 1145 and 1167; its addends are exactly the attributes
		// that name it as observer, so adding or removing an amount means changing both places,
		// and attr[939] outside this page is named as its own observer.
		attr[1185].setDecimals(0);
		attr[1185].setObserver(attr[939]);
		// These amounts are configured after the total that adds them; the total received the
		// attribute objects from the array, not their expressions.
		attr[1187].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8314,1))));
		attr[1187].setDecimals(0);
		attr[1187].setObserver(attr[1185]);
		attr[1189].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8222,1))));
		attr[1189].setDecimals(0);
		attr[1189].setObserver(attr[1185]);
		attr[1191].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8352,1))));
		attr[1191].setDecimals(0);
		attr[1191].setObserver(attr[1185]);
		// attr[1193] and attr[1195] follow the button fields numbered 1192 and 1194 and get no
		// value, observer or place in the total.
		attr[1193].setExpr(ValueNothing.valueNothing);
		attr[1195].setExpr(ValueNothing.valueNothing);
		// The last four amounts, 1197 to 1203, complete the total's addends; 1203 is also the
		// page's highest attribute number.
		attr[1197].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8204,1))));
		attr[1197].setDecimals(0);
		attr[1197].setObserver(attr[1185]);
		attr[1199].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8220,1))));
		attr[1199].setDecimals(0);
		attr[1199].setObserver(attr[1185]);
		attr[1201].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8271,1))));
		attr[1201].setDecimals(0);
		attr[1201].setObserver(attr[1185]);
		attr[1203].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8281,1))));
		attr[1203].setDecimals(0);
		attr[1203].setObserver(attr[1185]);
		((Attr)subNode[0]).setExpr(1137);
		((Attr)subNode[1]).setExpr(1203);
    }

    /**
     * The no-argument constructor only prints a loading message; it creates no children and sets
     * no name or attribute range.
     */
    public Page__B1147__sid14() {
        System.out.println("Loading Page__B1147__sid14");
    }


    /**
     * Builds the page through the array-name constructor with a null name, then wraps the single
     * name in a one-element array and records 1137 and 1203 as the attribute range; only this
     * constructor sets that range.
     */
    public Page__B1147__sid14(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] {name};
        firstAttrNo = 1137;
        lastAttrNo = 1203;
    }

    /**
     * Creates the 37 children in a fixed order that buildRef depends on, as with its casts of
     * subNode[0] and subNode[1]; child i from 7 on gets number 1144 + 2*(i-7), so index 36 gives
     * 1144 + 58 = 1202, and the odd number after each field, such as 1145 after 1144, is set in
     * buildRef.
     */
    public Page__B1147__sid14(Form formRoot,Section parentSection,String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[0+37];
        int o = 0;
        // FirstAttrNo and LastAttrNo are constructed with 1 and 2, and nr with 14, the same values
        // buildRef later sets on attr[1137], attr[1138] and attr[1142].
        subNode[0+o] = new Attr(formRoot,this,"FirstAttrNo",1137,Type.typeInt,1);
        subNode[1+o] = new Attr(formRoot,this,"LastAttrNo",1138,Type.typeInt,2);
        subNode[2+o] = new Attr(formRoot,this,"PageIsVisible",1139,Type.typeBool);
        subNode[3+o] = new Attr(formRoot,this,"PageIsFocused",1140,Type.typeBool);
        subNode[4+o] = new Attr(formRoot,this,"CurrField",1141,Type.typeInt);
        subNode[5+o] = new Attr(formRoot,this,"nr",1142,TypeUserDef.tPAGENO(),14);
        subNode[6+o] = new Attr(formRoot,this,"FieldNotes",1143,Cache.c1.t19);
        // Fields take their definitions from Cache.c1; positions 25 and 26 are string fields and
        // 31 and 32 are buttons, whose successors 1181, 1183, 1193 and 1195 get no value, while
        // the currency field at 1184 is followed by the total attr[1185].
        subNode[7+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113,1144);
        subNode[8+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f114,1146);
        subNode[9+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f115,1148);
        subNode[10+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f116,1150);
        subNode[11+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f117,1152);
        subNode[12+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f118,1154);
        subNode[13+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f119,1156);
        subNode[14+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f120,1158);
        subNode[15+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f22,1160);
        subNode[16+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f121,1162);
        subNode[17+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f122,1164);
        subNode[18+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f182,1166);
        subNode[19+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f123,1168);
        subNode[20+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f124,1170);
        subNode[21+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f125,1172);
        subNode[22+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f183,1174);
        subNode[23+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f126,1176);
        subNode[24+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f127,1178);
        subNode[25+o] = new Field__StandardString(formRoot,this,Cache.c1.f128,1180);
        subNode[26+o] = new Field__StandardString(formRoot,this,Cache.c1.f184,1182);
        subNode[27+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,1184);
        subNode[28+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f185,1186);
        subNode[29+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,1188);
        subNode[30+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,1190);
        subNode[31+o] = new Field__StandardButton(formRoot,this,Cache.c1.f198,1192);
        subNode[32+o] = new Field__StandardButton(formRoot,this,Cache.c1.f133,1194);
        subNode[33+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f240,1196);
        subNode[34+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f209,1198);
        subNode[35+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f215,1200);
        subNode[36+o] = new Field__StandardCurrency(formRoot,this,Cache.c1.f243,1202);
    }
}
