/*
 * Defines page 28 with thirteen sub-nodes: six page attributes at 2275 to 2280, three memo fields
 * built from explicit name arrays, and four boolean fields. The range is 2275 to 2275 + 25 = 2300.
 * buildRef builds each sub-node and then wires formRoot.attr so that each memo takes one attribute
 * from a boolean field: 2283 reads 2294, 2287 reads 2296 and 2291 reads 2300. Each source
 * attribute names its readers through setObserver. The memos' text attributes and 2300 also list
 * attributes outside this page, numbered between 677 and 687.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUFM01__sid28 extends Page
{
   /**
    * Only prints a load message; no sub-nodes are created on this path.
    */
   public Page__BUFM01__sid28()
   {
      System.out.println("Loading Page__BUFM01__sid28");
   }

   public Page__BUFM01__sid28(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot,parentSection,(String[])null, sid);
      int attrNo = 2275; // First attrNo
      this.name = new String[]{ name }; // Use this "manual" name
      firstAttrNo = attrNo;
      // 2275 + 25 = 2300, the second attribute of the last boolean field at 2299.
      lastAttrNo = firstAttrNo + 25 ;
   }

   public Page__BUFM01__sid28(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot,parentSection,name, sid);
      subNode = new Section[13];
      subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 2275, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot,this, "LastAttrNo", 2276, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot,this, "PageIsVisible", 2277, Type.typeBool);
      subNode[3] = new Attr(formRoot,this, "PageIsFocused", 2278, Type.typeBool);
      subNode[4] = new Attr(formRoot,this, "CurrField", 2279, Type.typeInt);
      subNode[5] = new Attr(formRoot,this, "nr", 2280, TypeUserDef.tPAGENO(), 28);
      // These memos pass a trailing 0, and each spans four numbers, since the next one starts at
      // 2285.
      subNode[6] = new Field__StandardMemo(formRoot,this, new String[]{"F1","sid28F1",""}, 2281, 0);
      subNode[7] = new Field__StandardMemo(formRoot,this, new String[]{"F14","sid28F14",""}, 2285, 0);
      subNode[8] = new Field__StandardMemo(formRoot,this, new String[]{"F15","sid28F15",""}, 2289, 0);
      // Boolean fields take two numbers each; their second attributes 2294, 2296, 2298 and 2300
      // start at 0 below.
      subNode[9] = new Field__StandardBoolean(formRoot,this, Cache.c1.f98, 2293);
      subNode[10] = new Field__StandardBoolean(formRoot,this, Cache.c1.f117, 2295);
      subNode[11] = new Field__StandardBoolean(formRoot,this, Cache.c1.f126, 2297);
      subNode[12] = new Field__StandardBoolean(formRoot,this, new String[]{"F6","ARK",""}, 2299);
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
         subNode[i].buildRef();
      }

      attr[2275].setExpr(1);
      attr[2276].setExpr(2);
      attr[2277].setExpr(ValueNothing.valueNothing);
      attr[2278].setExpr(ValueNothing.valueNothing);
      attr[2279].setExpr(ValueNothing.valueNothing);
      attr[2280].setExpr(28);
      // As on page 25, attr[11] is registered through setObserver on nr.
      attr[2280].setObserver(attr[  11]);
      attr[2282].setExpr(ValueNothing.valueNothing);
      // The observer array lists 2284, which reads 2282 as length plus one, and two attributes
      // outside this page.
      attr[2282].setObserver(new AttrRef[]{attr[2284],attr[678],attr[677]});
      // Memo attribute 2283 reads boolean attribute 2294, which starts at 0, and 2294 registers it
      // as observer further down.
      attr[2283].setExpr(new VariableAttr((attr[2294])));
      attr[2284].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((attr[2282]))),(ValueInt.valueInt1)));
      attr[2286].setExpr(ValueNothing.valueNothing);
      attr[2286].setObserver(new AttrRef[]{attr[2288],attr[681],attr[680]});
      attr[2287].setExpr(new VariableAttr((attr[2296])));
      attr[2288].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((attr[2286]))),(ValueInt.valueInt1)));
      attr[2290].setExpr(ValueNothing.valueNothing);
      attr[2290].setObserver(new AttrRef[]{attr[2292],attr[684],attr[683]});
      attr[2291].setExpr(new VariableAttr((attr[2300])));
      attr[2292].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((attr[2290]))),(ValueInt.valueInt1)));
      attr[2294].setExpr(0);
      attr[2294].setObserver(attr[2283]);
      attr[2296].setExpr(0);
      attr[2296].setObserver(attr[2287]);
      // 2298 gets no observer, because no expression on this page reads it.
      attr[2298].setExpr(0);
      attr[2300].setExpr(0);
      // 2300 feeds memo attribute 2291 and two attributes outside the page, so all three are
      // listed.
      attr[2300].setObserver(new AttrRef[]{attr[2291],attr[687],attr[686]});

      ((Attr)(subNode[0])).setExpr(2275);
      ((Attr)(subNode[1])).setExpr(2300);


   }
}
