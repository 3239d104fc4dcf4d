/*
 * Defines a page that holds only the seven standard page attributes, numbered 2502 to 2508, with
 * no groups or fields. buildRef follows the same order as other pages: superclass pass, then
 * children, then attribute expressions, then the FirstAttrNo and LastAttrNo range values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPG22__sid11 extends Page {
    public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled){
        super.buildRef();
      }

    for(int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }

      // As on every page here, FirstAttrNo and LastAttrNo first get 1 and 2. Unlike other pages,
      // the range values assigned last are 2502 and 2508.
      attr[2502].setExpr(  1);
      attr[2503].setExpr(  2);
      attr[2504].setExpr(ValueNothing.valueNothing);
      attr[2505].setExpr(ValueNothing.valueNothing);
      attr[2506].setExpr(ValueNothing.valueNothing);
      // Attribute 2507 is the page-number attribute, created with the value 11.
      attr[2507].setExpr(  11);
      attr[2508].setExpr(  new ExprList(
        new Expr[] {
        }));

      ((Attr)subNode[0]).setExpr(  2502);
      ((Attr)subNode[1]).setExpr(  2508);

    }

    public Page__BPG22__sid11(){
      System.out.println("Loading Page__BPG22__sid11");
    }
    /**
     * Sets the range 2502..2508, which covers exactly the seven sub-node numbers.
     */
    public Page__BPG22__sid11(Form formRoot, Section parentSection, String name, int sid){
      this(formRoot, parentSection,(String[])null,sid);
      this.name = new String[]{name};
      firstAttrNo = 2502;
      lastAttrNo = 2508;
    }
    /**
     * Creates seven attributes whose numbers run without gaps from 2502 to 2508.
     */
    public Page__BPG22__sid11(Form formRoot, Section parentSection, String[] name, int sid){
      super(formRoot,parentSection,name,sid);
      this.subNode = new Section[7];
      this.subNode[0] = 
       new Attr(formRoot, this, "FirstAttrNo",   2502,  Type.typeInt, 1);
      this.subNode[1] = 
       new Attr(formRoot, this, "LastAttrNo",   2503,  Type.typeInt, 2);
      this.subNode[2] = 
       new Attr(formRoot, this, "PageIsVisible",   2504,  Type.typeBool);
      this.subNode[3] = 
       new Attr(formRoot, this, "PageIsFocused",   2505,  Type.typeBool);
      this.subNode[4] = 
       new Attr(formRoot, this, "CurrField",   2506,  Type.typeInt);
      this.subNode[5] = 
       new Attr(formRoot, this, "nr",   2507,  TypeUserDef.tPAGENO(),11);
      this.subNode[6] = 
       new Attr(formRoot, this, "FieldNotes",   2508,  Cache.mainFieldGroup.type20);
    
    }
}
