/*
 * Builds one form page. The constructors create its fifteen child sections, and buildRef then
 * fills the form-wide attr array at fixed indexes 599 to 645 with expressions, observer links and
 * a button handler. The button writes a picked file name to attr[645], then writes a value read
 * through that name to attr[608].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1159__sid4  extends Page {
  /**
   * Run this after construction, since it walks subNode. It can run again: children are rebuilt on
   * every call, and the superclass step runs only while buildRef_hasBeenCalled is false. It ends
   * by giving subNode[0] and subNode[1] the bounds 599 and 645.
   */
  public final void buildRef(){
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
       initSubNodeHash();;
       if (!buildRef_hasBeenCalled) super.buildRef(); // Call this version only at first call
       for (int _i = 0; _i < subNode.length; _i ++) subNode[_i].buildRef(); // Call this version at all calls
 // The single Button handler runs two assignments in order. First, attr[645] gets the
 // GetFileDialog result, called with one less than the year of Cache.c1.f91 as text. Then
 // attr[608] gets ReadFrom1059 of the new attr[645] and attr[8]. Swapping the two would read the
 // old name.
 eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,new Expr[] {
 new ActionAssign(attr[645],new ExprExtFun("GetFileDialog",Type.typeString,new Expr[]{new ExprInt2String((new ExprSubInt((new ExprYear(Cache.c1.f91)),ValueInt.valueInt1))),Cache.c7.s3371},Cache.c6.ta2761),false)
,new ActionAssign(attr[608],new ExprExtFun("ReadFrom1059",Type.typeCurrency,new Expr[]{new VariableAttr(attr[645]),new VariableAttr(attr[8])},Cache.c1.ta278),false)
})
};
 // These constants match the values passed to the constructors; for example, nr at 604 gets 4 both
 // there and below.
 attr[599].setExpr(1);
 attr[600].setExpr(2);
 attr[601].setExpr(ValueNothing.valueNothing);
 attr[602].setExpr(ValueNothing.valueNothing);
 // Attributes 602, 607 and 645 each link to attr[639], the attribute whose expression reads them.
 // In the same way, attr[641] links to attr[606].
 attr[602].setObserver(attr[639]);
 attr[603].setExpr(ValueNothing.valueNothing);
 attr[604].setExpr(4);
 attr[605].setExpr(new ExprList(new Expr[0]));
 attr[606].setExpr(new VariableAttr(attr[641]));
 attr[607].setExpr(ValueString.valueString0);
 attr[607].setObserver(attr[639]);
 attr[608].setExpr(ValueNothing.valueNothing);
 // If GetIsBureauFile holds for attr[602], attr[639] takes attr[607]; otherwise it takes the
 // dialog result held in attr[645].
 attr[639].setExpr(new ExprIf((new ExprExtFun("GetIsBureauFile",Type.typeBool,new Expr[]{new VariableAttr(attr[602])},Cache.c1.ta10)),new VariableAttr(attr[607]),new VariableAttr(attr[645])));
 // This is true when selecting 1 from attr[615] gives a non-empty result; attr[606] copies the
 // value.
 attr[641].setExpr((new ExprNotEmpty((new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[615]))))));
 attr[641].setObserver(attr[606]);
 attr[643].setExpr(ValueNothing.valueNothing);
 attr[645].setExpr(ValueNothing.valueNothing);
 attr[645].setObserver(attr[639]);
 ((Attr)subNode[0]).setExpr(599);
 ((Attr)subNode[1]).setExpr(645);
  }

public Page__B1159__sid4() {
  System.out.println("Loading Page__B1159__sid4");
  }
public Page__B1159__sid4( Form formRoot,Section parentSection,String name, int sid) { 
  // The name is passed up as null and the one-element name array is set only afterwards, so the
  // superclass constructor sees no name. Only this overload records the attribute range 599 to
  // 645.
  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
  firstAttrNo=599;
  lastAttrNo=645;
}
  public Page__B1159__sid4( Form formRoot,Section parentSection,String[] name, int sid) { 
  super(formRoot,parentSection,name,sid);
   // There are fifteen children: ten attributes at 599 to 608, the endless section at 609, and
   // fields at 638, 640, 642 and 644.
   subNode = new Section[15];
   subNode[0] =new Attr(formRoot,this,"FirstAttrNo",599,Type.typeInt,1);
   subNode[1] =new Attr(formRoot,this,"LastAttrNo",600,Type.typeInt,2);
   subNode[2] =new Attr(formRoot,this,"PageIsVisible",601,Type.typeBool);
   subNode[3] =new Attr(formRoot,this,"PageIsFocused",602,Type.typeBool);
   subNode[4] =new Attr(formRoot,this,"CurrField",603,Type.typeInt);
   subNode[5] =new Attr(formRoot,this,"nr",604,TypeUserDef.tPAGENO(),4);
   subNode[6] =new Attr(formRoot,this,"FieldNotes",605,Cache.c1.t19);
   subNode[7] =new Attr(formRoot,this,"ShowInPrintDlg",606,Type.typeBool);
   subNode[8] =new Attr(formRoot,this,"CurrentSKFileShort",607,Type.typeString);
   subNode[9] =new Attr(formRoot,this,"iCount",608,Type.typeCurrency);
   subNode[10] =new Endless__B1159__sid4__Endless1(formRoot,this,"Endless1",609);
   subNode[11] =new Field__StandardString(formRoot,this,Cache.c1.f113,638);
   subNode[12] =new Field__StandardBoolean(formRoot,this,Cache.c1.f118,640);
   subNode[13] =new Field__StandardBitBtn(formRoot,this,Cache.c1.f319,642);
   subNode[14] =new Field__StandardString(formRoot,this,Cache.c1.f68,644);
}
}
