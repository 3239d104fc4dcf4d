/*
 * Builds a second page that covers attribute entries 133 to 152 with 13 child nodes: seven plain
 * attributes, four boolean fields and two buttons. Its buildRef wires flags that check whether
 * other attributes are filled. One of them, attr[141], feeds attr[88] on the first page through an
 * observer link, so the two pages share state through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAMLETVERDIARVELL__sid2 extends Page
{
    /**
     * Follows the same order as the first page: hash setup, the base buildRef only while the flag
     * is false, all sub nodes, then this page's attributes.
     */
    public final void     buildRef()
    {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0;i<subNode.length;i++){subNode[i].buildRef();}
      attr[133].setExpr(1);
      attr[134].setExpr(2);
      attr[135].setExpr(ValueNothing.valueNothing);
      attr[136].setExpr(ValueNothing.valueNothing);
      attr[137].setExpr(ValueNothing.valueNothing);
      attr[138].setExpr(2);
      attr[139].setExpr(new ExprList(new Expr[]{
        }));
      // attr[141] is true when attr[47] is not empty. The first page ANDs it with attr[32] in
      // attr[88], which is why attr[88] is listed as its observer.
      attr[141].setExpr(new ExprNotEmpty(new VariableAttr(attr[47])));
      attr[141].setObserver(
        attr[88]);
      attr[143].setExpr(0);
      attr[145].setExpr(0);
      // attr[147] is true if any one of attr[162], attr[173], attr[165] or attr[175] is non-empty.
      // These are the Personnummer source and the three parts joined on the first page. It is
      // false only when all four are empty.
      attr[147].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[162])),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[173])),
         new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[165])),
          new ExprNotEmpty(new VariableAttr(attr[175])))))
        );
      attr[147].setObserver(
        attr[152]);
      attr[149].setExpr(ValueNothing.valueNothing);
      attr[151].setExpr(ValueNothing.valueNothing);
      attr[152].setExpr(new VariableAttr(attr[147]));
      ((Attr)subNode[0]).setExpr(133);
      ((Attr)subNode[1]).setExpr(152);
    }
    public Page__BSAMLETVERDIARVELL__sid2(){ System.out.println("Loading Page__BSAMLETVERDIARVELL__sid2"); }
    public Page__BSAMLETVERDIARVELL__sid2(Form formRoot,Section parentSection,String name,int sid)
    {
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[]{name};
      firstAttrNo=133;
      lastAttrNo=152;
    }
     public Page__BSAMLETVERDIARVELL__sid2(Form formRoot,Section parentSection,String[] name,int sid)
     {
      super(formRoot,parentSection,name,sid);
      // Holds exactly 13 nodes numbered 133 to 150. The range end of 152 is set only by the
      // single-name constructor and by buildRef.
      subNode=new Section[13];
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",133,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",134,Type.typeInt,2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",135,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",136,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",137,Type.typeInt);
      subNode[5]=new Attr(formRoot,this,"nr",138,TypeUserDef.tPAGENO(),2);
      subNode[6]=new Attr(formRoot,this,"FieldNotes",139,Cache.MainFieldGroup.fieldNotesType);
      subNode[7]=new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.countryCodeFlagField,140);
      subNode[8]=new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.uncheckedFlagField,142);
      subNode[9]=new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.secondUncheckedFlagField,144);
      subNode[10]=new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.personDataFlagField,146);
      subNode[11]=new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.buttonField,148);
      subNode[12]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.pageBitButtonField,150,'a');
    }
}
