/*
 * Defines a nine-child repeating row section: four row-control attributes, then one string field
 * and four currency fields. buildRef must follow construction; it looks the ids up in formRoot's
 * tables and installs defaults and observer lists. It also makes attr[192] the difference of
 * attr[188] and attr[190]. reEvalOneRow starts propagation from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1217S__sid2__Endless1 extends Endless
{
  
   public final void buildRef()
   {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      // Children are wired first, so the settings below are applied after each child's own
      // buildRef.
      for (int i = 0; i < subNode.length; ++i)
      {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Ids 181 to 184 are the control attributes from subNode[0..3], and every attribute here
      // gets node[180] as its endless parent.
      attr[181].setExpr(1);
      attr[181].setEndlessParent((Endless)node[180]);
      attr[182].setExpr(1);
      attr[182].setEndlessParent((Endless)node[180]);
      attr[183].setExpr(Integer.MAX_VALUE);
      attr[183].setEndlessParent((Endless)node[180]);
      attr[184].setExpr(ValueNothing.valueNothing);
      attr[184].setEndlessParent((Endless)node[180]);
      attr[186].setExpr(ValueNothing.valueNothing);
      attr[186].setEndlessParent((Endless)node[180]);
      attr[186].setObserver(new AttrRef[]{
               attr[371],
               attr[214],
               attr[218]
            });
      attr[188].setExpr(ValueNothing.valueNothing);
      attr[188].setEndlessParent((Endless)node[180]);
      attr[188].setDecimals(0);
      // Both operands, attr[188] and attr[190], list EndlessInfo(attr[192]) among their observers,
      // so the difference is registered to hear a change in either one.
      attr[188].setObserver(new AttrRef[]{
               attr[265],
               attr[218],
               attr[208],
               new EndlessInfo(attr[192],2)
            });
      attr[190].setExpr(ValueNothing.valueNothing);
      attr[190].setEndlessParent((Endless)node[180]);
      attr[190].setDecimals(0);
      attr[190].setObserver(new AttrRef[]{
               attr[267],
               attr[210],
               attr[218],
               new EndlessInfo(attr[192],2)
            });
      // attr[192] is attr[188] minus attr[190]; for example, 500 and 120 give 380.
      attr[192].setExpr(new ExprSubDouble(
         new VariableAttr(attr[188],false),
         new VariableAttr(attr[190],false)
      ));
      attr[192].setEndlessParent((Endless)node[180]);
      attr[192].setDecimals(0);
      attr[192].setObserver(new AttrRef[]{
               attr[269],
               attr[212],
               attr[218]
            });
      // attr[194] only gets an empty start, a parent and 0 decimals, with no observer list.
      attr[194].setExpr(ValueNothing.valueNothing);
      attr[194].setEndlessParent((Endless)node[180]);
      attr[194].setDecimals(0);
   }
   
   public void reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   public Endless__B1217S__sid2__Endless1
   (
      Form formRoot,
      Section parentSection,
      String name,
      int sid
   )
   {
      // Delegates with a null name array, then stores the single name as a one-element array,
      // overwriting what the base constructor kept.
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[1];
      this.name[0] = name;
   }
   
   public Endless__B1217S__sid2__Endless1
   (
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid
   )
   {
      super(formRoot,parentSection,name,sid);
      // Slots 0 to 3 must stay Attr instances because buildRef casts them.
      subNode = new Section[9];
      subNode[0] = (new AttrRowCount(formRoot,this,"RowCount",181,Type.typeInt,1));
      subNode[1] = (new Attr(formRoot,this,"MinRows",182,Type.typeInt,1));
      subNode[2] = (new Attr(formRoot,this,"MaxRows",183,Type.typeInt,Integer.MAX_VALUE));
      subNode[3] = (new Attr(formRoot,this,"CurrRow",184,Type.typeInt));
      subNode[4] = (new Field__StandardString(formRoot,this,new String[]{"F86","","22040"},185));
      subNode[5] = (new Field__StandardCurrency(formRoot,this,new String[]{"F93","","22041"},187));
      subNode[6] = (new Field__StandardCurrency(formRoot,this,new String[]{"F109","","22042"},189));
      subNode[7] = (new Field__StandardCurrency(formRoot,this,new String[]{"F110","","22043"},191));
      subNode[8] = (new Field__StandardCurrency(formRoot,this,Cache.c1.f447,193));
   }
}
