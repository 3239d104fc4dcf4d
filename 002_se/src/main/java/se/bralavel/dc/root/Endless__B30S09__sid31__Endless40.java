package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A repeating section with four loop controls and six fields, numbered 1052 to 1066. Every
 * configured attr names node[1058] as its loop parent.
 */
public class Endless__B30S09__sid31__Endless40 extends Endless {
   public Endless__B30S09__sid31__Endless40(Form formRoot, Section parentSection, String name, int sid) {
      // The name array is null during super and sub-node construction and is set only afterwards.
      this(formRoot, parentSection, (String [] ) null, sid);
      this.name = new String[] { name };
   }
   public Endless__B30S09__sid31__Endless40(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot,parentSection,name,sid);
      
      // All ten slots must be filled, because buildRef calls every entry. Fields sit at even
      // numbers, and buildRef configures the id one past each.
      subNode = new Section[10];
      subNode[0]   = new AttrRowCount(formRoot,this,"RowCount",1059, Type.typeInt, 1);
      subNode[1]   = new Attr     (formRoot,this,"MinRows" ,1060, Type.typeInt, 1);
      subNode[2]   = new Attr     (formRoot,this,"MaxRows" ,1061, Type.typeInt, Integer.MAX_VALUE);
      subNode[3]   = new Attr     (formRoot,this,"CurrRow" ,1062, Type.typeInt);
      subNode[4]   = new Field__StandardBoolean(formRoot,this,Cache.DeductionLimits.formCode507,1063);
      subNode[5]   = new Field__StandardString (formRoot,this,Cache.BusinessActivityTexts.formCode508,1065);
      subNode[6]   = new Field__StandardSSN    (formRoot,this,Cache.BusinessActivityTexts.formCode509,1067);
      subNode[7]   = new Field__StandardCurrency(formRoot,this,Cache.SelectTypeOne.formCodeF510, 1069);
      subNode[8]   = new Field__StandardCurrency(formRoot,this,Cache.SelectTypeOne.formCodeF511,1071);
      subNode[9]   = new Field__StandardAmount(formRoot,this,Cache.DeductionLimits.formCode504, 1073);
   }
   
   public final void buildRef() {
      final Attr []attr = formRoot.attr;
      final Section []node = formRoot.node;
      initSubNodeHash();

      // Base setup runs only on the first call. Children and the settings below are reapplied
      // every time.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      // RowCount, MinRows, MaxRows and CurrRow control the loop section
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      attr[1059].setExpr(1);
      attr[1059].setEndlessParent((Endless)formRoot.node[1058]);
      attr[1060].setExpr(1);
      attr[1060].setEndlessParent((Endless)formRoot.node[1058]);
      attr[1061].setExpr(Integer.MAX_VALUE);
      attr[1061].setEndlessParent((Endless)formRoot.node[1058]);
      attr[1062].setExpr(ValueNothing.valueNothing);
      attr[1062].setEndlessParent((Endless)formRoot.node[1058]);

      // attr[1064] starts at 0. No attr in this section reads it, and it is given no observer.
      attr[1064].setExpr(0);
      attr[1064].setEndlessParent((Endless)formRoot.node[1058]);

      attr[1066].setExpr(ValueNothing.valueNothing);
      attr[1066].setEndlessParent((Endless)formRoot.node[1058]);

      // The restriction below reads attr[1068] itself and fires only when the value is locked and
      // PnrOk rejects it. Its ExprIf condition is the constant 1, so the Msg branch always runs.
      attr[1068].setExpr(ValueNothing.valueNothing);
      attr[1068].setEndlessParent((Endless)formRoot.node[1058]);
      // a locked SSN that fails the check shows a message
      attr[1068].setRestriction(new Restriction(
        new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[1068],false))
                       , new ExprNot( new ExprExtFun("PnrOk",
                                      Type.typeBool,
                                      new Expr[] {
                                        new VariableAttr(attr[1068],false)
                                      },
                                      Cache.FieldSpecA.ssnTypes)
                                )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {  new ExprExtFun(
                                               "Msg",
                                                Type.typeBool,
                                                new Expr[] { Cache.FieldSpecA.flagV
                                                           , Cache.FieldSpecA.ssnInvalidMessage
                                                           , ValueString.valueString0
                                                }, Cache.FieldSpecA.stringTripleTypes
                                            )}
            ), new ActionList(Cache.FieldSpecA.noExprs)
        )}
      ));

      // A copy of attr[1072], rounded to 0 decimals like its source.
      attr[1070].setExpr(new VariableAttr(attr[1072],false));
      attr[1070].setEndlessParent((Endless)formRoot.node[1058]);
      attr[1070].setDecimals(0);

      attr[1072].setExpr(ValueNothing.valueNothing);
      attr[1072].setEndlessParent((Endless)formRoot.node[1058]);
      attr[1072].setDecimals(0);
      // attr[1070] copies this value and is woken through the EndlessInfo entry. The other entries
      // are notified on the same change.
      attr[1072].setObserver(new AttrRef[] {
         new AttrRefWithSelection(116,2602,2, 7),
         attr[1080],
         new EndlessInfo(attr[1070],2),
         new AttrRefWithSelection(5,5378,2, 7),
         new AttrRefWithSelection(5,588,2, 7)
      });

      attr[1074].setExpr(ValueNothing.valueNothing);
      attr[1074].setEndlessParent((Endless)formRoot.node[1058]);
   }
    /**
     * Re-evaluation of one row goes only through RowCount's observers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }


}
