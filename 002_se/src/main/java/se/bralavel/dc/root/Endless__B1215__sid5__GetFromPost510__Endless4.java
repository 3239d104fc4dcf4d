/*
 * Defines a repeating row section with sixteen child nodes: four row-control attributes and twelve
 * string or currency fields, each registered under a fixed numeric id. The constructors create the
 * children. buildRef must run afterwards, because it looks the same ids up in formRoot.attr and
 * formRoot.node and installs defaults, expressions and observer lists on them. The value at
 * attr[1877] drives two derived attributes, attr[1879] and attr[1881], through chains of string
 * comparisons. reEvalOneRow restarts propagation from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1215__sid5__GetFromPost510__Endless4 extends Endless
{
  
   public final void buildRef()
   {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      // initSubNodeHash runs on every call, but the base-class pass is guarded by
      // buildRef_hasBeenCalled and is skipped once that flag is set.
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      // Each child is wired before the explicit settings below, so everything set here is applied
      // after what each child's own buildRef installs.
      for (int i = 0; i < subNode.length; ++i)
      {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Ids 1872 to 1875 match the ids given to subNode[0..3] in the constructor, and RowCount and
      // MinRows default to 1. Every attribute wired in this method gets node[1871] as its endless
      // parent.
      attr[1872].setExpr(1);
      attr[1872].setEndlessParent((Endless)node[1871]);
      attr[1873].setExpr(1);
      attr[1873].setEndlessParent((Endless)node[1871]);
      // Integer.MAX_VALUE (2147483647) matches the MaxRows default passed in the constructor,
      // while CurrRow below starts as ValueNothing.
      attr[1874].setExpr(Integer.MAX_VALUE);
      attr[1874].setEndlessParent((Endless)node[1871]);
      attr[1875].setExpr(ValueNothing.valueNothing);
      attr[1875].setEndlessParent((Endless)node[1871]);
      attr[1877].setExpr(ValueNothing.valueNothing);
      attr[1877].setEndlessParent((Endless)node[1871]);
      // attr[1877] is the only input of both derived attributes below, and its observer list names
      // those two, wrapped in EndlessInfo, plus attr[612].
      attr[1877].setObserver(new AttrRef[]{
               new EndlessInfo(attr[1881],2),
               new EndlessInfo(attr[1879],2),
               attr[612]
            });
      // A nested if-else chain where the first matching constant wins. Inputs equal to s490, s492,
      // s3815, s3816 or s3817 are each replaced by a fixed constant. Inputs equal to s1448, s486,
      // s480 or s482 come back unchanged, and so does any other value, so an input matching none
      // of the nine constants gives attr[1879] equal to attr[1877].
      attr[1879].setExpr(new ExprIf(
         new ExprEqqString(
            new VariableAttr(attr[1877],false),
            Cache.c1.s490
         ),
         Cache.c7.s3081,
      new ExprIf(
         new ExprEqqString(
            new VariableAttr(attr[1877],false),
            Cache.c1.s492
         ),
         Cache.c2.s539,
      new ExprIf(
         new ExprEqqString(
            new VariableAttr(attr[1877],false),
            Cache.c3.s1448
         ),
         new VariableAttr(attr[1877],false),
      new ExprIf(
         new ExprEqqString(
            new VariableAttr(attr[1877],false),
            Cache.c1.s486
         ),
         new VariableAttr(attr[1877],false),
      new ExprIf(
         new ExprEqqString(
            new VariableAttr(attr[1877],false),
            Cache.c1.s480
         ),
         new VariableAttr(attr[1877],false),
      new ExprIf(
         new ExprEqqString(
            new VariableAttr(attr[1877],false),
            Cache.c1.s482
         ),
         new VariableAttr(attr[1877],false),
      new ExprIf(
         new ExprEqqString(
            new VariableAttr(attr[1877],false),
            Cache.c8.s3815
         ),
         Cache.c8.s3934,
      new ExprIf(
         new ExprEqqString(
            new VariableAttr(attr[1877],false),
            Cache.c8.s3816
         ),
         Cache.c8.s3935,
      new ExprIf(
         new ExprEqqString(
            new VariableAttr(attr[1877],false),
            Cache.c8.s3817
         ),
         Cache.c8.s3936,
      new VariableAttr(attr[1877],false)))))))))));
      attr[1879].setEndlessParent((Endless)node[1871]);
      attr[1879].setObserver(attr[614]);
      // First-match chain: s1448 or s478 give s479, and s480, s482, s484 and s486 each give their
      // own constant. Any of s488, s3819, s3816 or s3817 give s489, and everything else yields
      // ValueNothing. For example, s3815 maps to a constant in attr[1879] but to ValueNothing
      // here, and attr[1881] gets no observer list.
      attr[1881].setExpr(new ExprIf(
         new ExprOrBool(
            new ExprEqqString(
               new VariableAttr(attr[1877],false),
               Cache.c3.s1448
            ),
            new ExprEqqString(
               new VariableAttr(attr[1877],false),
               Cache.c1.s478
            )
         ),
         Cache.c1.s479,
      new ExprIf(
         new ExprEqqString(
            new VariableAttr(attr[1877],false),
            Cache.c1.s480
         ),
         Cache.c1.s481,
      new ExprIf(
         new ExprEqqString(
            new VariableAttr(attr[1877],false),
            Cache.c1.s482
         ),
         Cache.c1.s483,
      new ExprIf(
         new ExprEqqString(
            new VariableAttr(attr[1877],false),
            Cache.c1.s484
         ),
         Cache.c1.s485,
      new ExprIf(
         new ExprEqqString(
            new VariableAttr(attr[1877],false),
            Cache.c1.s486
         ),
         Cache.c1.s487,
      new ExprIf(
         new ExprOrBool(
            new ExprEqqString(
               new VariableAttr(attr[1877],false),
               Cache.c1.s488
            ),
         new ExprOrBool(
            new ExprEqqString(
               new VariableAttr(attr[1877],false),
               Cache.c8.s3819
            ),
         new ExprOrBool(
            new ExprEqqString(
               new VariableAttr(attr[1877],false),
               Cache.c8.s3816
            ),
            new ExprEqqString(
               new VariableAttr(attr[1877],false),
               Cache.c8.s3817
            )
         ))),
         Cache.c1.s489,
      ValueNothing.valueNothing)))))));
      attr[1881].setEndlessParent((Endless)node[1871]);
      // attr[1883] to attr[1895] all start as ValueNothing, and all but attr[1887] notify one
      // attribute of their own plus the shared attr[612].
      attr[1883].setExpr(ValueNothing.valueNothing);
      attr[1883].setEndlessParent((Endless)node[1871]);
      attr[1883].setObserver(new AttrRef[]{
               attr[616],
               attr[612]
            });
      attr[1885].setExpr(ValueNothing.valueNothing);
      attr[1885].setEndlessParent((Endless)node[1871]);
      attr[1885].setObserver(new AttrRef[]{
               attr[618],
               attr[612]
            });
      attr[1887].setExpr(ValueNothing.valueNothing);
      attr[1887].setEndlessParent((Endless)node[1871]);
      attr[1889].setExpr(ValueNothing.valueNothing);
      attr[1889].setEndlessParent((Endless)node[1871]);
      attr[1889].setObserver(new AttrRef[]{
               attr[620],
               attr[612]
            });
      attr[1891].setExpr(ValueNothing.valueNothing);
      attr[1891].setEndlessParent((Endless)node[1871]);
      attr[1891].setObserver(new AttrRef[]{
               attr[622],
               attr[612]
            });
      attr[1893].setExpr(ValueNothing.valueNothing);
      attr[1893].setEndlessParent((Endless)node[1871]);
      attr[1893].setObserver(new AttrRef[]{
               attr[626],
               attr[612]
            });
      attr[1895].setExpr(ValueNothing.valueNothing);
      attr[1895].setEndlessParent((Endless)node[1871]);
      attr[1895].setObserver(new AttrRef[]{
               attr[624],
               attr[612]
            });
      attr[1897].setExpr(ValueNothing.valueNothing);
      attr[1897].setEndlessParent((Endless)node[1871]);
      // The two currency values attr[1897] and attr[1899] get 0 decimals, and each notifies
      // attr[1912] or attr[1914] respectively, another attribute and attr[612].
      attr[1897].setDecimals(0);
      attr[1897].setObserver(new AttrRef[]{
               attr[1912],
               attr[628],
               attr[612]
            });
      attr[1899].setExpr(ValueNothing.valueNothing);
      attr[1899].setEndlessParent((Endless)node[1871]);
      attr[1899].setDecimals(0);
      attr[1899].setObserver(new AttrRef[]{
               attr[1914],
               attr[630],
               attr[612]
            });
   }
   
   /**
    * Re-evaluating a row only wakes the observers of the RowCount child, subNode[0]; no other node
    * is touched directly here.
    */
   public void reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   public Endless__B1215__sid5__GetFromPost510__Endless4
   (
      Form formRoot,
      Section parentSection,
      String name,
      int sid
   )
   {
      // Delegates with a null name array and then replaces this.name with a one-element array.
      // Passing "X" leaves name as {"X"}, overwriting whatever the base constructor stored.
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[1];
      this.name[0] = name;
   }
   
   public Endless__B1215__sid5__GetFromPost510__Endless4
   (
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid
   )
   {
      super(formRoot,parentSection,name,sid);
      // Slots 0 to 3 hold the control attributes and 4 to 15 the fields. buildRef casts slots 0 to
      // 3 to Attr, so they must stay Attr instances.
      subNode = new Section[16];
      subNode[0] = (new AttrRowCount(formRoot,this,"RowCount",1872,Type.typeInt,1));
      subNode[1] = (new Attr(formRoot,this,"MinRows",1873,Type.typeInt,1));
      subNode[2] = (new Attr(formRoot,this,"MaxRows",1874,Type.typeInt,Integer.MAX_VALUE));
      subNode[3] = (new Attr(formRoot,this,"CurrRow",1875,Type.typeInt));
      // Field ids run from 1876 to 1898 in steps of 2, and the attributes wired in buildRef sit at
      // the odd ids one above each, 1877 to 1899.
      subNode[4] = (new Field__StandardString(formRoot,this,new String[]{"F12","","31687"},1876));
      subNode[5] = (new Field__StandardString(formRoot,this,Cache.c1.f113,1878));
      subNode[6] = (new Field__StandardString(formRoot,this,Cache.c1.f182,1880));
      subNode[7] = (new Field__StandardString(formRoot,this,new String[]{"F13","","31297"},1882));
      subNode[8] = (new Field__StandardString(formRoot,this,new String[]{"F14","","31298"},1884));
      subNode[9] = (new Field__StandardString(formRoot,this,Cache.c1.f183,1886));
      subNode[10] = (new Field__StandardString(formRoot,this,new String[]{"F16","","31299"},1888));
      subNode[11] = (new Field__StandardString(formRoot,this,new String[]{"F17","","31300"},1890));
      subNode[12] = (new Field__StandardString(formRoot,this,new String[]{"F19","","31302"},1892));
      subNode[13] = (new Field__StandardString(formRoot,this,new String[]{"F18","","31301"},1894));
      subNode[14] = (new Field__StandardCurrency(formRoot,this,new String[]{"F20","","31303"},1896));
      subNode[15] = (new Field__StandardCurrency(formRoot,this,new String[]{"F21","","31304"},1898));
   }
}
