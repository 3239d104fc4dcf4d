/*
 * Defines page 25 of the form: the constructors create six attribute sub-nodes numbered 2218 to
 * 2223 and record that range. buildRef later wires values into the form-wide attribute array. It
 * must run after construction, because it indexes formRoot.attr by these fixed numbers and calls
 * buildRef on every sub-node first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BUFM01__sid25 extends Page
{
   /**
    * Only prints a load message; no sub-nodes are created on this path.
    */
   public Page__BUFM01__sid25()
   {
      System.out.println("Loading Page__BUFM01__sid25");
   }

   /**
    * Builds with a null name array, then installs name. The attribute range is 2218 to 2218 +
    * 5 = 2223, which covers the six attributes created below.
    */
   public Page__BUFM01__sid25(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot,parentSection,(String[])null, sid);
      int attrNo = 2218; // First attrNo
      this.name = new String[]{ name }; // Use this "manual" name
      firstAttrNo = attrNo;
      lastAttrNo = firstAttrNo + 5 ;
   }

   public Page__BUFM01__sid25(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot,parentSection,name, sid);
      subNode = new Section[6];
      // The last argument (1, 2, and 25 for nr) is passed only to these three attributes; 25
      // matches the value buildRef gives attr[2223].
      subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 2218, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot,this, "LastAttrNo", 2219, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot,this, "PageIsVisible", 2220, Type.typeBool);
      subNode[3] = new Attr(formRoot,this, "PageIsFocused", 2221, Type.typeBool);
      subNode[4] = new Attr(formRoot,this, "CurrField", 2222, Type.typeInt);
      subNode[5] = new Attr(formRoot,this, "nr", 2223, TypeUserDef.tPAGENO(), 25);
   }


   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      // The parent's buildRef runs only while the flag is false, whereas initSubNodeHash above
      // runs on every call.
      if ( !buildRef_hasBeenCalled )
      {
         super.buildRef();
      }


      for ( int i = 0 ; i < subNode.length ; i++ )
      {
         subNode[i].buildRef();
      }

      attr[2218].setExpr(1);
      attr[2219].setExpr(2);
      attr[2220].setExpr(ValueNothing.valueNothing);
      attr[2221].setExpr(ValueNothing.valueNothing);
      attr[2222].setExpr(ValueNothing.valueNothing);
      attr[2223].setExpr(25);
      // attr[11] lies outside this page's range; it is registered through setObserver on nr.
      attr[2223].setObserver(attr[  11]);

      ((Attr)(subNode[0])).setExpr(2218);
      ((Attr)(subNode[1])).setExpr(2223);


   }
}
