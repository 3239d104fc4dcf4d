/*
 * Defines page 2 as a Page whose constructor builds six page attributes (247–252) and eleven
 * fields at odd numbers 253–273. buildRef sets expressions on the even numbers one past each field
 * (254–274) in the form-wide attr array. Most of these concatenate four indexed values that all
 * take their index from attr[17]. Some attributes feed others: 260 and 262 combine into 270, 274
 * drives the boolean 256, and each producer lists its consumer among its observers. Attribute 266
 * also carries a restriction that can rewrite its own value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB823__sid2 extends Page {
    public Page__BAB823__sid2() {
        System.out.println("Loading Page__BAB823__sid2");
    }
    public Page__BAB823__sid2(Form formRoot, Section parentSection, String name, int sid) {
        // The String[] constructor path leaves firstAttrNo and lastAttrNo unset; only this path
        // records 247–274.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 247;
        this.lastAttrNo = 274;
    }
    public Page__BAB823__sid2(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Seventeen sub-nodes: indices 0–5 are attributes, 6–16 are fields, each field taking two
        // numbers.
        subNode = new Section[17];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",247,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",248,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",249,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",250,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",251,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",252,TypeUserDef.tPAGENO(),2);
        subNode[6] = new Field__StandardString(formRoot,this,new String[] { "F10", "DKTO" ,""},    253);
        subNode[7] = new Field__StandardBoolean(formRoot,this,new String[] { "F11", "ZOMBFI" , ""},255);
        subNode[8] = new Field__StandardString(formRoot,this,new String[] { "F14", "OMTE" ,""},   257);
        subNode[9] = new Field__StandardString(formRoot,this,new String[] { "F2", "OMFN" ,""},    259);
        subNode[10] = new Field__StandardString(formRoot,this,new String[] { "F3", "OMEN" ,""},   261);
        subNode[11] = new Field__StandardString(formRoot,this,new String[] { "F4", "OMGAD" ,""},  263);
        // This is the only field on the page built as Field__PostnummerString; its wired attribute
        // 266 is the one given a restriction below.
        subNode[12] = new Field__PostnummerString(formRoot,this,new String[] { "F5", "OMPOST" ,""},265);
        subNode[13] = new Field__StandardString(formRoot,this,new String[] { "F6", "OMPAD" ,""},  267);
        subNode[14] = new Field__StandardString(formRoot,this,new String[] { "F7", "OMBUD" ,""},  269);
        subNode[15] = new Field__StandardString(formRoot,this,new String[] { "F8", "OMEPOST" ,""},   271);
        subNode[16] = new Field__StandardString(formRoot,this,new String[] { "F9", "OMBFI" ,""},     273);
    }
    // Wires expressions, restrictions and observers of this page's attributes.
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs at most once per guard flag, after the sub-node hash is set up; the
        // sub-node loop follows, so every field is built before its attributes are wired here.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0;i < subNode.length;i++) subNode[i].buildRef();
        attr[247].setExpr(1);
        attr[248].setExpr(2);
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[252].setExpr(2);
        // attr[12] is the same observer used for page 1's and page 10's nr.
        attr[252].setObserver(attr[12]);
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[254].setObserver(new AttrRef[]{ attr[35],attr[34] });
        // True when attr[274] holds anything or differs from valueString0; attr[274] lists 256
        // among its observers.
        attr[256].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[274])) , new ExprNeqString(new VariableAttr(attr[274]) , ValueString.valueString0)));
        attr[256].setObserver(new AttrRef[]{ attr[38],attr[37] });
        // Four indexed values are concatenated in order. The first takes 164 as its first
        // argument, and the other three take 165–167 with a second argument two higher (59 against
        // 61). Each reads at the index held in attr[17].
        attr[258].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 59, 7, new VariableAttr(attr[17]))) , new VariableAttr(new AttrRefWithIndex(165, 61, 7, new VariableAttr(attr[17])))) , new VariableAttr(new AttrRefWithIndex(166, 61, 7, new VariableAttr(attr[17])))) , new VariableAttr(new AttrRefWithIndex(167, 61, 7, new VariableAttr(attr[17])))));
        attr[258].setObserver(new AttrRef[]{ attr[53],attr[52] });
        attr[260].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 63, 7, new VariableAttr(attr[17]))) , new VariableAttr(new AttrRefWithIndex(165, 65, 7, new VariableAttr(attr[17])))) , new VariableAttr(new AttrRefWithIndex(166, 65, 7, new VariableAttr(attr[17])))) , new VariableAttr(new AttrRefWithIndex(167, 65, 7, new VariableAttr(attr[17])))));
        // attr[270] is listed here because its expression reads attr[260]; attr[262] lists it too.
        attr[260].setObserver(new AttrRef[]{ attr[65],attr[64],attr[270] });
        attr[262].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 62, 7, new VariableAttr(attr[17]))) , new VariableAttr(new AttrRefWithIndex(165, 64, 7, new VariableAttr(attr[17])))) , new VariableAttr(new AttrRefWithIndex(166, 64, 7, new VariableAttr(attr[17])))) , new VariableAttr(new AttrRefWithIndex(167, 64, 7, new VariableAttr(attr[17])))));
        attr[262].setObserver(new AttrRef[]{ attr[62],attr[61],attr[270] });
        attr[264].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 61, 7, new VariableAttr(attr[17]))) , new VariableAttr(new AttrRefWithIndex(165, 63, 7, new VariableAttr(attr[17])))) , new VariableAttr(new AttrRefWithIndex(166, 63, 7, new VariableAttr(attr[17])))) , new VariableAttr(new AttrRefWithIndex(167, 63, 7, new VariableAttr(attr[17])))));
        attr[264].setObserver(new AttrRef[]{ attr[59],attr[58] });
        attr[266].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 60, 7, new VariableAttr(attr[17]))) , new VariableAttr(new AttrRefWithIndex(165, 62, 7, new VariableAttr(attr[17])))) , new VariableAttr(new AttrRefWithIndex(166, 62, 7, new VariableAttr(attr[17])))) , new VariableAttr(new AttrRefWithIndex(167, 62, 7, new VariableAttr(attr[17])))));
        // The condition requires that the value's length equals 5 and that the substring at (4, 1)
        // differs from Cache.c1.s10. Its action assigns back the substring at (1, 3) plus s10 plus
        // the substring at (4, 2). For example, with s10 written as S and a five-character value
        // abcde, those arguments rebuild it as the pieces at (1,3), S and (4,2) in that order.
        attr[266].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[266])) , ValueInt.valueInt5) , new ExprNeqString(new ExprSubstring(new VariableAttr(attr[266]) , ValueInt.valueInt4 , ValueInt.valueInt1) , Cache.c1.s10)) , new Expr[]{ new ActionAssign(attr[266] , new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[266]) , ValueInt.valueInt1 , ValueInt.valueInt3) , Cache.c1.s10) , new ExprSubstring(new VariableAttr(attr[266]) , ValueInt.valueInt4 , ValueInt.valueInt2)) , false) }));
        attr[266].setObserver(new AttrRef[]{ attr[56],attr[55] });
        attr[268].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 58, 7, new VariableAttr(attr[17]))) , new VariableAttr(new AttrRefWithIndex(165, 60, 7, new VariableAttr(attr[17])))) , new VariableAttr(new AttrRefWithIndex(166, 60, 7, new VariableAttr(attr[17])))) , new VariableAttr(new AttrRefWithIndex(167, 60, 7, new VariableAttr(attr[17])))));
        attr[268].setObserver(new AttrRef[]{ attr[50],attr[49] });
        // Joins attr[260] and attr[262] with Cache.c1.s10 between them; both sources name
        // attr[270] as an observer so it follows their changes.
        attr[270].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[260]) , Cache.c1.s10) , new VariableAttr(attr[262])));
        attr[270].setObserver(new AttrRef[]{ attr[47],attr[46] });
        attr[272].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 54, 7, new VariableAttr(attr[17]))) , new VariableAttr(new AttrRefWithIndex(165, 56, 7, new VariableAttr(attr[17])))) , new VariableAttr(new AttrRefWithIndex(166, 56, 7, new VariableAttr(attr[17])))) , new VariableAttr(new AttrRefWithIndex(167, 56, 7, new VariableAttr(attr[17])))));
        attr[272].setObserver(new AttrRef[]{ attr[44],attr[43] });
        // Same four-part pattern with second arguments 51 and 53; 256 is listed as an observer
        // because it tests this value.
        attr[274].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 51, 7, new VariableAttr(attr[17]))) , new VariableAttr(new AttrRefWithIndex(165, 53, 7, new VariableAttr(attr[17])))) , new VariableAttr(new AttrRefWithIndex(166, 53, 7, new VariableAttr(attr[17])))) , new VariableAttr(new AttrRefWithIndex(167, 53, 7, new VariableAttr(attr[17])))));
        attr[274].setObserver(new AttrRef[]{ attr[41],attr[40],attr[256] });
        ((Attr)(subNode[0])).setExpr(247);
        ((Attr)(subNode[1])).setExpr(274);
    }
}
