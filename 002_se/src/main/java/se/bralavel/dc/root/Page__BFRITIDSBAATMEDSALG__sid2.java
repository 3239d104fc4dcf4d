/*
 * Sets up one form page that owns attribute entries 290 to 309, built in the same order as the
 * other page: construct the children, then call buildRef. buildRef mostly derives booleans from
 * whether other entries in the attribute array are non-empty. It then registers the attributes
 * that read those booleans as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFRITIDSBAATMEDSALG__sid2 extends Page {

    /**
     * As on the other page, children are built before page expressions are attached, and
     * super.buildRef runs only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Range attributes 290 and 291 get 1 and 2 here and are set again to 290 and 309 by the
        // two subNode calls that close the method.
        attr[290].setExpr(1);
        attr[291].setExpr(2);
        attr[292].setExpr(ValueNothing.valueNothing);
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[294].setExpr(ValueNothing.valueNothing);
        // nr (295) is 2 for this page.
        attr[295].setExpr(2);
        attr[296].setExpr(new ExprList(new Expr[0]));
        // 298 is true when entry 152, outside this page's range, is non-empty; 242 is registered
        // as its reader.
        attr[298].setExpr(new ExprNotEmpty(new VariableAttr(attr[152])));
        attr[298].setObserver(attr[242]);
        // 300 is true if either of two parallel tests holds. One is 260 differing from s4695 with
        // any of 263, 260 or 262 non-empty; the other is the same test on 190, 193 and 192.
        // Example: 190 holding text other than s4695 makes it true even while 260 to 263 are
        // empty. Its readers, 115 and 90, lie below this page's range.
        attr[300].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[260]), Cache.decimaryFieldGroup.s4695), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[263])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[260])), new ExprNotEmpty(new VariableAttr(attr[262]))))), new ExprAndBool(new ExprNeqString(new VariableAttr(attr[190]), Cache.decimaryFieldGroup.s4695), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[193])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[190])), new ExprNotEmpty(new VariableAttr(attr[192])))))));
        attr[300].setObserver(new AttrRef[] {
            attr[115], attr[90]
        });
        // 302 is true when 266 or 196 is non-empty.
        attr[302].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[266])), new ExprNotEmpty(new VariableAttr(attr[196]))));
        attr[302].setObserver(new AttrRef[] {
            attr[117], attr[92]
        });
        // 304 is true when any of 319, 330, 322 or 332 is non-empty. 309 simply copies it, which
        // is why 309 is its only observer.
        attr[304].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[319])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[330])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[322])), new ExprNotEmpty(new VariableAttr(attr[332]))))));
        attr[304].setObserver(attr[309]);
        attr[306].setExpr(ValueNothing.valueNothing);
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[309].setExpr(new VariableAttr(attr[304]));
        ((Attr) subNode[0]).setExpr(290);
        ((Attr) subNode[1]).setExpr(309);
    }

    public Page__BFRITIDSBAATMEDSALG__sid2() {
        System.out.println("Loading Page__BFRITIDSBAATMEDSALG__sid2");
    }

    public Page__BFRITIDSBAATMEDSALG__sid2(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array to the String[] constructor, then sets the one-element name and
        // the range 290 to 309.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {name});
        firstAttrNo = 290;
        lastAttrNo = 309;
    }

    public Page__BFRITIDSBAATMEDSALG__sid2(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // 13 children. Fields use the odd numbers 297 to 307, and the even numbers between them
        // (298 to 308) are the entries configured in buildRef.
        subNode = new Section[13];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 290, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 291, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 292, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 293, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 294, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 295, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 296, Cache.mainFieldGroup.t20);
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f114, 297);
        subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f115, 299);
        subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f117, 301);
        subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f118, 303);
        subNode[11] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f125, 305);
        subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f109, 307, 'a');
    }
}
