/*
 * Builds a page numbered 2083 to 2415 from seven page attributes, fourteen groups and one currency
 * field. Each group and the field build their own references when buildRef loops over the
 * subnodes. Besides the page attributes, buildRef itself defines one attribute, attr[2415], as an
 * ExprSum over attr[2384] with no decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public  class  Page__BRESULTATOGBALANSES__sid3   extends Page

{
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        attr[2083].setExpr(1);
        attr[2084].setExpr(2);
        attr[2085].setExpr(ValueNothing.valueNothing);
        attr[2086].setExpr(ValueNothing.valueNothing);
        attr[2087].setExpr(ValueNothing.valueNothing);
        attr[2088].setExpr(3);
        attr[2089].setExpr(new ExprList(new Expr[0]));
        // 2415 is one past the currency field at 2414. Its source attr[2384] lies between the
        // numbers of the groups starting at 2368 and 2393.
        attr[2415].setExpr(
            new ExprSum(
                new VariableAttr(attr[2384])));
        attr[2415].setDecimals(0);
        ((Attr)subNode[0]).setExpr(2083);
        ((Attr)subNode[1]).setExpr(2415);
    }


    public Page__BRESULTATOGBALANSES__sid3()
    {

        System.out.println("Loading Page__BRESULTATOGBALANSES__sid3");
    }


    public Page__BRESULTATOGBALANSES__sid3(Form formRoot, Section parentSection, String name, int sid)
    {

        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
        // The upper bound is the ExprSum attribute, not the currency field at 2414.
        firstAttrNo = 2083;
        lastAttrNo = 2415;
    }


    public Page__BRESULTATOGBALANSES__sid3(Form formRoot, Section parentSection, String name[], int sid)
        
    {

        super(formRoot, parentSection, name, sid);
        // 22 slots: indices 0 to 6 for page attributes, 7 to 20 for the groups and 21 for the
        // currency field.
        subNode = new Section[22];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2083, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2084, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2085, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2086, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2087, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 2088, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2089, Cache.c1.t19);
        // Group numbers rise with the index, from 2090 to 2393, with gaps of 21 to 27 between
        // neighbours.
        subNode[7] = new Group__BRESULTATOGBALANSES__sid3__AndreDriftsinntekter(formRoot, this, "AndreDriftsinntekter", 2090);
        subNode[8] = new Group__BRESULTATOGBALANSES__sid3__Anleggsmidler(formRoot, this, "Anleggsmidler", 2111);
        subNode[9] = new Group__BRESULTATOGBALANSES__sid3__AnnenDriftskostnad(formRoot, this, "AnnenDriftskostnad", 2138);
        subNode[10] = new Group__BRESULTATOGBALANSES__sid3__Egenkapital(formRoot, this, "Egenkapital", 2159);
        subNode[11] = new Group__BRESULTATOGBALANSES__sid3__Finansinntekt(formRoot, this, "Finansinntekt", 2182);
        subNode[12] = new Group__BRESULTATOGBALANSES__sid3__Finanskostnad(formRoot, this, "Finanskostnad", 2203);
        subNode[13] = new Group__BRESULTATOGBALANSES__sid3__KortsiktigGjeld(formRoot, this, "KortsiktigGjeld", 2224);
        subNode[14] = new Group__BRESULTATOGBALANSES__sid3__LangsiktigGjeld(formRoot, this, "LangsiktigGjeld", 2251);
        subNode[15] = new Group__BRESULTATOGBALANSES__sid3__Loennskostnad(formRoot, this, "Loennskostnad", 2278);
        subNode[16] = new Group__BRESULTATOGBALANSES__sid3__Omloepsmidler(formRoot, this, "Omloepsmidler", 2299);
        subNode[17] = new Group__BRESULTATOGBALANSES__sid3__Resultatkomponenter(formRoot, this, "Resultatkomponenter", 2326);
        subNode[18] = new Group__BRESULTATOGBALANSES__sid3__Salgsinntekt(formRoot, this, "Salgsinntekt", 2347);
        subNode[19] = new Group__BRESULTATOGBALANSES__sid3__Skattekostnad(formRoot, this, "Skattekostnad", 2368);
        subNode[20] = new Group__BRESULTATOGBALANSES__sid3__Varekostnad(formRoot, this, "Varekostnad", 2393);
        // The currency field is the last subnode at 2414, leaving 2415 for the summed attribute.
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c24.f11629, 2414);
    }
}
