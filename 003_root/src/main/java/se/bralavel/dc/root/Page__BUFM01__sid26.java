/*
 * Defines page 26 with eleven sub-nodes: six page attributes at 2225 to 2230, then an endless
 * section, a memo, two buttons and a boolean field, each given its starting attribute number.
 * buildRef first builds every sub-node. It then assigns expressions into formRoot.attr by number
 * and links the memo's text attribute to the attribute derived from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUFM01__sid26 extends Page
{
   /**
    * Only prints a load message; no sub-nodes are created on this path.
    */
   public Page__BUFM01__sid26()
   {
      System.out.println("Loading Page__BUFM01__sid26");
   }

   public Page__BUFM01__sid26(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot,parentSection,(String[])null, sid);
      int attrNo = 2225; // First attrNo
      this.name = new String[]{ name }; // Use this "manual" name
      firstAttrNo = attrNo;
      // 2225 + 25 = 2250, the second attribute of the boolean field that starts at 2249.
      lastAttrNo = firstAttrNo + 25 ;
   }

   public Page__BUFM01__sid26(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot,parentSection,name, sid);
      subNode = new Section[11];
      subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 2225, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot,this, "LastAttrNo", 2226, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot,this, "PageIsVisible", 2227, Type.typeBool);
      subNode[3] = new Attr(formRoot,this, "PageIsFocused", 2228, Type.typeBool);
      subNode[4] = new Attr(formRoot,this, "CurrField", 2229, Type.typeInt);
      subNode[5] = new Attr(formRoot,this, "nr", 2230, TypeUserDef.tPAGENO(), 26);
      // Starts at 2231 and the memo starts at 2242, so numbers 2231 to 2241 lie between the two.
      subNode[6] = new Endless__BUFM01__sid26__Endless2(formRoot,this, "Endless2", 2231);
      subNode[7] = new Field__StandardMemo(formRoot,this, Cache.c1.f99, 2242);
      subNode[8] = new Field__StandardButton(formRoot,this, Cache.c1.f18, 2245);
      subNode[9] = new Field__StandardButton(formRoot,this, Cache.c1.f21, 2247);
      subNode[10] = new Field__StandardBoolean(formRoot,this, Cache.c1.f275, 2249);
   }


   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      if ( !buildRef_hasBeenCalled )
      {
         super.buildRef();
      }


      for ( int i = 0 ; i < subNode.length ; i++ )
      {
         // Children are built before the assignments below, so any value a child's buildRef writes
         // to these numbers is then replaced.
         subNode[i].buildRef();
      }

      attr[2225].setExpr(1);
      attr[2226].setExpr(2);
      attr[2227].setExpr(ValueNothing.valueNothing);
      attr[2228].setExpr(ValueNothing.valueNothing);
      attr[2229].setExpr(ValueNothing.valueNothing);
      attr[2230].setExpr(26);
      // 2244 reads 2243 and is registered here as its observer. If 2243 holds a five-character
      // string, 2244 evaluates to 5 + 1 = 6.
      attr[2243].setExpr(ValueNothing.valueNothing);
      attr[2243].setObserver(attr[2244]);
      attr[2244].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((attr[2243]))),(ValueInt.valueInt1)));
      attr[2246].setExpr(ValueNothing.valueNothing);
      // Each button gets one attribute set, 2246 and 2248, the number after its start.
      attr[2248].setExpr(ValueNothing.valueNothing);
      attr[2250].setExpr(0);

      ((Attr)(subNode[0])).setExpr(2225);
      ((Attr)(subNode[1])).setExpr(2250);


   }
}
