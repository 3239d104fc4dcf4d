/*
 * Defines one repeating group of a form. The constructor creates thirteen child nodes, which are
 * four row-control attributes and nine fields keyed by numeric ids. buildRef later wires
 * expressions, endless parents and observer lists onto entries of the form-wide attr array. Most
 * derived attrs hang off attr[4681]: a not-empty flag, its negation, a zero-decimal copy and two
 * text lines built by GetLine. Observer lists name what is notified when a value changes, so
 * buildRef must run after construction, once every attr it indexes exists in formRoot.attr.
 * reEvalOneRow restarts propagation from the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds its children in subNode, which the second constructor fills and buildRef walks.
 */
public class Endless__B1030__sid9__GrpPost3114__Endless35 extends Endless {
   /**
    * Indices into formRoot.attr match the section ids given in the constructor. RowCount is
    * created with 4496 and configured as attr[4660].
    */
   public final void buildRef() {
      // These are local aliases of the form-wide arrays; every index below addresses formRoot's
      // storage, not subNode.
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;
      // The subnode hash is rebuilt on every call, while super.buildRef runs only while
      // buildRep_hasBeenCalled is false.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)super.buildRef();
      // Children build their own references first, so the constants set below on attr[4660] to
      // attr[4663] (the ids given to subNode[0] to subNode[3]) are applied after each child's own
      // buildRef.
      for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // The values 1, 1, Integer.MAX_VALUE and nothing repeat the constructor defaults of
      // RowCount, MinRows, MaxRows and CurrRow, and each is tied to node[4659] as its endless
      // parent.
      attr[4660].setExpr(1);
      attr[4660].setEndlessParent((Endless)node[4659]);
      attr[4661].setExpr(1);
      attr[4661].setEndlessParent((Endless)node[4659]);
      attr[4662].setExpr(java.lang.Integer.MAX_VALUE);
      attr[4662].setEndlessParent((Endless)node[4659]);
      attr[4663].setExpr(ValueNothing.valueNothing);
      attr[4663].setEndlessParent((Endless)node[4659]);
      // This is a counter: when ExprAnythingIn finds a value in attr[4665] the result is that
      // value plus 1, otherwise 1, so 4 gives 5 and an empty attr gives 1. Only here is
      // VariableAttr built with true.
      attr[4665].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[4665],true)), 
         new ExprAddInt(new VariableAttr(attr[4665],true),ValueInt.valueInt1), 
         ValueInt.valueInt1));
      attr[4665].setEndlessParent((Endless)node[4659]);
      // The only observer of attr[4665] is itself, with 3 as the EndlessInfo argument where every
      // other EndlessInfo here uses 2.
      attr[4665].setObserver(new AttrRef[]{
         new EndlessInfo(attr[4665],3),
      });
      // True when attr[4681] holds a value. The six observers are exactly the attrs whose
      // expressions read attr[4667].
      attr[4667].setExpr(new ExprNotEmpty(new VariableAttr(attr[4681],false)));
      attr[4667].setEndlessParent((Endless)node[4659]);
      attr[4667].setObserver(new AttrRef[]{
         new EndlessInfo(attr[4685],2),
         new EndlessInfo(attr[4683],2),
         new EndlessInfo(attr[4679],2),
         new EndlessInfo(attr[4676],2),
         new EndlessInfo(attr[4673],2),
         new EndlessInfo(attr[4670],2),
      });
      // attr[4669] and attr[4672] both start at 0, and attr[4669] gets no observer list here.
      attr[4669].setExpr(0);
      attr[4669].setEndlessParent((Endless)node[4659]);
      // This is the negation of attr[4667], so it is true exactly when attr[4681] is empty.
      attr[4670].setExpr(new ExprNot(new VariableAttr(attr[4667],false)));
      attr[4670].setEndlessParent((Endless)node[4659]);
      attr[4672].setExpr(0);
      attr[4672].setEndlessParent((Endless)node[4659]);
      // Only 4512 and 4515 read attr[4672]. Keep each observer list in step with the readers of
      // that attr.
      attr[4672].setObserver(new AttrRef[]{
         new EndlessInfo(attr[4679],2),
         new EndlessInfo(attr[4676],2),
      });
      // This is a plain copy of attr[4667], so it is true when attr[4681] is non-empty.
      attr[4673].setExpr(new VariableAttr(attr[4667],false));
      attr[4673].setEndlessParent((Endless)node[4659]);
      // attr[4675] starts as nothing. It feeds local 0 of both text expressions, which is why
      // those two attrs observe it.
      attr[4675].setExpr(ValueNothing.valueNothing);
      attr[4675].setEndlessParent((Endless)node[4659]);
      attr[4675].setObserver(new AttrRef[]{
         new EndlessInfo(attr[4685],2),
         new EndlessInfo(attr[4683],2),
      });
      // 4512 and 4515 share one rule: true when attr[4667] is false or attr[4672] is true.
      attr[4676].setExpr(new ExprOrBool(
         new ExprNot(new VariableAttr(attr[4667],false)), 
         new VariableAttr(attr[4672],false)));
      attr[4676].setEndlessParent((Endless)node[4659]);
      // This mirrors attr[4681] and is shown with zero decimals. Its observers are the two text
      // attrs and attr[6185].
      attr[4678].setExpr(new VariableAttr(attr[4681],false));
      attr[4678].setEndlessParent((Endless)node[4659]);
      attr[4678].setDecimals(0);
      attr[4678].setObserver(new AttrRef[]{
         new EndlessInfo(attr[4685],2),
         new EndlessInfo(attr[4683],2),
         attr[6185],
      });
      // This has the same rule as attr[4676]. For example, an empty attr[4681] makes it true
      // whatever attr[4672] holds, and a filled attr[4681] with attr[4672] false makes it false.
      attr[4679].setExpr(new ExprOrBool(
         new ExprNot(new VariableAttr(attr[4667],false)), 
         new VariableAttr(attr[4672],false)));
      attr[4679].setEndlessParent((Endless)node[4659]);
      // attr[4681] has no computed value, only nothing as a start. A change to it reaches six
      // observers: a selection ref, attr[6195], both text attrs, the flag attr[4667] and the copy
      // attr[4678].
      attr[4681].setExpr(ValueNothing.valueNothing);
      attr[4681].setEndlessParent((Endless)node[4659]);
      attr[4681].setDecimals(0);
      attr[4681].setObserver(new AttrRef[]{
         new AttrRefWithSelection(116,2494,2,7),
         attr[6195],
         new EndlessInfo(attr[4685],2),
         new EndlessInfo(attr[4683],2),
         new EndlessInfo(attr[4667],2),
         new EndlessInfo(attr[4678],2),
      });
      // Only three inputs, unlike the 3113 group. Local 0 is attr[4675] plus the separator, or
      // nothing. 1 picks a text by attr[178] alone. 2 joins 1 then 0. 3 cuts local 2 with a third
      // argument of its length minus 2, so 20 characters give 18. GetLine runs only when
      // attr[4678] or attr[4681] is non-empty or attr[4667] is true.
      attr[4683].setExpr(new ExprLocBind(
         new LocBind[]{
            new LocBind(0,new ExprIf(new ExprNotEmpty(
               new VariableAttr(attr[4675],false)), 
               new ExprAddString(
                  new VariableAttr(attr[4675],false),
                  Cache.FieldSpecB.separatorCommaSpace), 
                  ValueNothing.valueNothing)),
            new LocBind(0,new ExprIf(
               new VariableAttr(attr[178]), 
               Cache.SelectTypeOne.taxableReturnsDividendEn, 
               Cache.SelectTypeOne.taxableReturnsDividendNo)),
            new LocBind(0,new ExprAddString(
               new VariableLocal(1),
               new VariableLocal(0))),
            new LocBind(0,new ExprSubstring(
               new VariableLocal(2),
               ValueInt.valueInt1,
               new ExprSubInt(
                  new ExprStringLength(
                     new VariableLocal(2)),
                  ValueInt.valueInt2))),
         },
         new ExprIf(new ExprOrBool(
            new ExprNotEmpty(
               new VariableAttr(attr[4678],false)),
            new ExprOrBool(
            new ExprNotEmpty(
               new VariableAttr(attr[4681],false)), 
               new VariableAttr(attr[4667],false))), 
            new ExprExtFun("GetLine", 
               Type.typeString, 
               new Expr[]{
                  new VariableLocal(3),
                  ValueInt.valueInt1,
                  Cache.FieldSpecB.getLineIntArg},
               Cache.FieldSpecB.columnTypesStringIntInt),
               ValueNothing.valueNothing)));
      // The three tests in the condition above all follow attr[4681], since attr[4678] copies it
      // and attr[4667] tests it for content. So with attr[4681] empty the text is nothing, and
      // GetLine is skipped.
      attr[4683].setEndlessParent((Endless)node[4659]);
      // Identical to attr[4683] except GetLine takes line 2 instead of line 1.
      attr[4685].setExpr(new ExprLocBind(
         new LocBind[]{
            new LocBind(0,new ExprIf(new ExprNotEmpty(
               new VariableAttr(attr[4675],false)), 
               new ExprAddString(
                  new VariableAttr(attr[4675],false),
                  Cache.FieldSpecB.separatorCommaSpace), 
                  ValueNothing.valueNothing)),
            new LocBind(0,new ExprIf(
               new VariableAttr(attr[178]), 
               Cache.SelectTypeOne.taxableReturnsDividendEn, 
               Cache.SelectTypeOne.taxableReturnsDividendNo)),
            new LocBind(0,new ExprAddString(
               new VariableLocal(1),
               new VariableLocal(0))),
            new LocBind(0,new ExprSubstring(
               new VariableLocal(2),
               ValueInt.valueInt1,
               new ExprSubInt(
                  new ExprStringLength(
                     new VariableLocal(2)),
                  ValueInt.valueInt2))),
         },
         new ExprIf(new ExprOrBool(
            new ExprNotEmpty(
               new VariableAttr(attr[4678],false)),
            new ExprOrBool(
            new ExprNotEmpty(
               new VariableAttr(attr[4681],false)), 
               new VariableAttr(attr[4667],false))), 
            new ExprExtFun("GetLine", 
               Type.typeString, 
               new Expr[]{
                  new VariableLocal(3),
                  ValueInt.valueInt2,
                  Cache.FieldSpecB.getLineIntArg},
               Cache.FieldSpecB.columnTypesStringIntInt),
               ValueNothing.valueNothing)));
      // Like attr[4683], this is tied to node[4659], and neither text attr gets an observer list
      // here.
      attr[4685].setEndlessParent((Endless)node[4659]);
   }
   /**
    * One row is re-evaluated by waking the observers registered on subNode[0], the RowCount attr,
    * and env is passed through unchanged.
    */
   public void reEvalOneRow(final Env env){
      ((Attr)subNode[0]).wakeObservers(env);
   }
   /**
    * This is a convenience constructor for a group with a single name.
    */
   public Endless__B1030__sid9__GrpPost3114__Endless35(
      final Form formRoot,
      final Section parentSection,
      final String name,
      final int sid) { 
      // It chains with a null name array and only then wraps the name, so the superclass
      // constructor sees null rather than the name.
      this(formRoot, parentSection, (String[])null, sid);
      this.name =new String[]{name};
   }
   public Endless__B1030__sid9__GrpPost3114__Endless35(
      final Form formRoot,
      final Section parentSection,
      final String[] name,
      final int sid) { 
      super(formRoot,parentSection,name,sid);
      // The size 13 must match the assignments below, because buildRef calls buildRef on every
      // slot and an unfilled slot would throw NullPointerException.
      subNode=new Section[13];
      // RowCount is an AttrRowCount with id 4660 and start value 1, and the next three are plain
      // int attrs with ids 4661 to 4663.
      subNode[0]= new AttrRowCount(
           formRoot,
           this,
           "RowCount",
           4660,//subNode[0]
           Type.typeInt,
           1);
      
         subNode[1]= new Attr(
            formRoot,
            this,
            "MinRows",
            4661,//subNode[1] 
            Type.typeInt,
            1);
         // MaxRows starts at Integer.MAX_VALUE and MinRows above at 1, so a group bounded only by
         // these defaults has no practical row limit.
         subNode[2]= new Attr(
            formRoot,
            this,
            "MaxRows",
            4662,//subNode[2] 
            Type.typeInt,
            java.lang.Integer.MAX_VALUE);
      // CurrRow gets no default argument, which matches the nothing value buildRef sets on
      // attr[4663].
      subNode[3]= new Attr(
           formRoot,
           this,
           "CurrRow",
           4663,//subNode[3]
           Type.typeInt);
      // The fields take ids 4664, 4666, 4668, 4671, 4674, 4677, 4680, 4682 and 4684. The derived
      // attrs wired in buildRef use the ids in the gaps between them.
      subNode[4]= new Field__StandardAmount(
            formRoot,
            this,
            Cache.SelectTypeOne.formCodeF352,
            4664);
      subNode[5]= new Field__StandardBoolean(
            formRoot,
            this,
            Cache.SelectTypeOne.formCodeF353,
            4666);
      subNode[6]= new Field__StandardBoolean(
            formRoot,
            this,
            Cache.SelectTypeOne.formCode354,
            4668,
            0);
      subNode[7]= new Field__StandardBoolean(
            formRoot,
            this,
            Cache.SelectTypeOne.formCodeF370,
            4671,
            0);
      // F407 to F409 pass name arrays built inline instead of Cache constants, and the second
      // element of each is passed as the empty string.
      subNode[8]= new Field__StandardString(
            formRoot,
            this,
            new String[]{"F407",
               "",
               "36609"},
            4674,
            0);
      subNode[9]= new Field__StandardCurrency(
            formRoot,
            this,
            new String[]{"F408",
               "",
               "36610"},
            4677,
            0);
      subNode[10]= new Field__StandardCurrency(
            formRoot,
            this,
            new String[]{"F409",
               "",
               "36608"},
            4680);
      subNode[11]= new Field__StandardString(
         formRoot,
         this,
         Cache.SelectTypeOne.formCodeF410,
         4682);
      // The last field fills slot 12, which completes the array that buildRef walks.
      subNode[12]= new Field__StandardString(
         formRoot,
         this,
         Cache.SelectTypeOne.formCode464,
         4684);
   }
}
