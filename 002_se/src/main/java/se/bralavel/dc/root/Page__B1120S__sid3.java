/*
 * Builds the page numbered 3 of the same form, using the same two-phase pattern. The constructors
 * create 22 children, which are plain attributes 234 to 240 followed by currency, percent and
 * string fields from 241 to 269. buildRef then builds the base once, builds each child, and sets
 * formulas on attributes 234 to 270. Most formulas are zero-decimal sums of columns read from
 * another section. The two percent values take the first element of a column, and a restriction
 * caps each of them at a cached limit, with a message shown when the cap is applied.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1120S__sid3 extends Page {
   public final void buildRef() {
      Attr[] attr=formRoot.attr;
      Section [] node=formRoot.node;
      initSubNodeHash();
      // super.buildRef is skipped when the flag shows it already ran.
      if (buildRef_hasBeenCalled==false) super.buildRef();
      for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
      attr[234].setExpr(1);
      attr[235].setExpr(2);
      attr[236].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[237].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[238].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // The page number 3 here matches the value passed to the nr attribute in the constructor.
      attr[239].setExpr(3);
      attr[240].setExpr(new ExprList(new Expr[] {
        }));
      // Each field constructed at an odd number gets its value on the next even number. This one
      // is the sum of an indexed column in another section, here (46,165,1), rounded to 0
      // decimals.
      attr[242].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(46,165,1))));
      attr[242].setDecimals(0);
      attr[244].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(46,167,1))));
      attr[244].setDecimals(0);
      attr[246].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(46,169,1))));
      attr[246].setDecimals(0);
      attr[248].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(46,171,1))));
      attr[248].setDecimals(0);
      attr[250].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(46,173,1))));
      attr[250].setDecimals(0);
      attr[252].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(46,175,1))));
      attr[252].setDecimals(0);
      attr[254].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(46,177,1))));
      attr[254].setDecimals(0);
      attr[256].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(46,179,1))));
      attr[256].setDecimals(0);
      // This percent value takes only the first element of its column, not a sum, and is shown
      // with 4 decimals.
      attr[258].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(46,181,1))));
      attr[258].setDecimals(4);
      // When attribute 258 has a value greater than the cached limit Cache.c1.f428, Msg is called
      // with two cached strings and the value is assigned the limit. For a limit L, an entry of
      // L+1 becomes L, while an entry of L or less fires nothing.
      attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[258])),new ExprGtDouble(new VariableAttr(attr[258]),Cache.c1.f428)),new Expr[] {new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[] {Cache.c1.s429,Cache.c1.s430,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[258],Cache.c1.f428,false)}));
      // Attribute 260 belongs to the _ScrollDummy_3 field at 259 and carries no value.
      attr[260].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[262].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(46,183,1))));
      attr[262].setDecimals(0);
      // This second percent value uses the same head-of-column rule with 3 decimals, and the same
      // cap and message at the same limit.
      attr[264].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(46,185,1))));
      attr[264].setDecimals(3);
      attr[264].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[264])),new ExprGtDouble(new VariableAttr(attr[264]),Cache.c1.f428)),new Expr[] {new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[] {Cache.c1.s429,Cache.c1.s430,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[264],Cache.c1.f428,false)}));
      attr[266].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(46,187,1))));
      attr[266].setDecimals(0);
      attr[268].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(46,189,1))));
      attr[268].setDecimals(0);
      attr[270].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(46,191,1))));
      attr[270].setDecimals(0);
      ((Attr)subNode[0]).setExpr(234);
      ((Attr)subNode[1]).setExpr(270);
    }
   /**
    * Only prints a load message and creates no children.
    */
   public Page__B1120S__sid3() {
     System.out.println("Loading Page__B1120S__sid3");
   }
   /**
    * Stores the single name as an array and records the attribute range 234 to 270 used by this
    * page.
    */
   public Page__B1120S__sid3(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[] {name};
      firstAttrNo=234;
      lastAttrNo=270;
   }
   public Page__B1120S__sid3(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
      // The array size 22 must match the number of children assigned below, or the loop in
      // buildRef would hit a null entry.
      subNode=new Section[22];
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",234,se.bralavel.dc.base.Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",235,se.bralavel.dc.base.Type.typeInt,2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",236,se.bralavel.dc.base.Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",237,se.bralavel.dc.base.Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",238,se.bralavel.dc.base.Type.typeInt);
      subNode[5]=new Attr(formRoot,this,"nr",239,se.bralavel.dc.root.TypeUserDef.tPAGENO(),3);
      subNode[6]=new Attr(formRoot,this,"FieldNotes",240,Cache.c1.t19);
      // Fields use odd start numbers 241 to 269, so each one's value lands on the even number that
      // buildRef fills in.
      subNode[7]=new Field__StandardCurrency(formRoot,this,new String[] {"F1","","36901"},241);
      subNode[8]=new Field__StandardCurrency(formRoot,this,new String[] {"F10","","36906"},243);
      subNode[9]=new Field__StandardCurrency(formRoot,this,new String[] {"F12","","36909"},245);
      subNode[10]=new Field__StandardCurrency(formRoot,this,new String[] {"F13","","36910"},247);
      subNode[11]=new Field__StandardCurrency(formRoot,this,new String[] {"F14","","36912"},249);
      subNode[12]=new Field__StandardCurrency(formRoot,this,new String[] {"F17","","36911"},251);
      subNode[13]=new Field__StandardCurrency(formRoot,this,new String[] {"F18","","36913"},253);
      subNode[14]=new Field__StandardCurrency(formRoot,this,new String[] {"F20","","36914"},255);
      subNode[15]=new Field__StandardPercent(formRoot,this,Cache.c1.f108,257);
      subNode[16]=new Field__StandardString(formRoot,this,new String[] {"F57000","_ScrollDummy_3",""},259);
      subNode[17]=new Field__StandardCurrency(formRoot,this,Cache.c1.f205,261);
      subNode[18]=new Field__StandardPercent(formRoot,this,Cache.c1.f206,263);
      subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.c1.f207,265);
      subNode[20]=new Field__StandardCurrency(formRoot,this,new String[] {"F7","","36902"},267);
      subNode[21]=new Field__StandardCurrency(formRoot,this,new String[] {"F9","","36905"},269);
   }
}
