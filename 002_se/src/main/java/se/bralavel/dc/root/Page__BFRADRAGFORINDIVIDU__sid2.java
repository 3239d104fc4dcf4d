/*
 * Builds the second page of the same form, covering attributes 204 to 214 with nine children. Its
 * buildRef follows the first page's order: lookup, a one-time superclass step, children, then
 * expressions. Its one computed value, attr[212], is true when attr[98] is not empty. attr[194] on
 * the first page reads it, so attr[194] is registered as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFRADRAGFORINDIVIDU__sid2 extends Page {

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        attr[204].setExpr(1);  //Attribute(FirstAttrNo)
        attr[205].setExpr(2);  //Attribute(LastAttrNo)
        attr[206].setExpr(ValueNothing.valueNothing);  //Attribute(PageIsVisible)
        attr[207].setExpr(ValueNothing.valueNothing);  //Attribute(PageIsFocused)
        attr[208].setExpr(ValueNothing.valueNothing);  //Attribute(CurrField)
        // The page number is 2 here, against 1 on the first page.
        attr[209].setExpr(2);  //Attribute(nr)
        attr[210].setExpr(new ExprList(new Expr[]{  //Attribute(FieldNotes)
        }));
        // Each change to attr[98] has to reach attr[194], which copies this value.
        attr[212].setExpr(new ExprNotEmpty(new VariableAttr(attr[98])));
        attr[212].setObserver(attr[194]);
        attr[214].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(204);  //FirstAttrNo
        ((Attr)subNode[1]).setExpr(214);  //LastAttrNo
    }


    public Page__BFRADRAGFORINDIVIDU__sid2() {
        System.out.println("Loading Page__BFRADRAGFORINDIVIDU__sid2");
    }

    /**
     * Wraps the single name after delegating with null and records the range 204 to 214.
     */
    public Page__BFRADRAGFORINDIVIDU__sid2(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[]{name};
        firstAttrNo = 204;
        lastAttrNo = 214;
    }

  /**
   * subNode[0] and subNode[1] must stay the FirstAttrNo and LastAttrNo attributes, because
   * buildRef casts them to Attr and gives them 204 and 214.
   */
  public Page__BFRADRAGFORINDIVIDU__sid2(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);  //Page
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",204,Type.typeInt,1);  //Attribute(FirstAttrNo)
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",205,Type.typeInt,2);  //Attribute(LastAttrNo)
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",206,Type.typeBool);  //Attribute(PageIsVisible)
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",207,Type.typeBool);  //Attribute(PageIsFocused)
    subNode[4] = new Attr(formRoot,this,"CurrField",208,Type.typeInt);  //Attribute(CurrField)
    subNode[5] = new Attr(formRoot,this,"nr",209,TypeUserDef.tPAGENO(),2);  //Attribute(nr)
    subNode[6] = new Attr(formRoot,this,"FieldNotes",210, Cache.MainFieldGroup.fieldNotesType);  //Attribute(FieldNotes)
    subNode[7] = new Field__StandardBoolean(formRoot,this, Cache.MainFieldGroup.booleanNames,211);
    subNode[8] = new Field__StandardButton(formRoot,this, Cache.MainFieldGroup.deductionNames,213);
  }
}
