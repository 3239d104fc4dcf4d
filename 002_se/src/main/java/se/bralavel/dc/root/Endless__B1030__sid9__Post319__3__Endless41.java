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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid9__Post319__3__Endless41 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the base references from being built twice when buildRef runs again, but
        // the sub-node hash is rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
        // These defaults repeat the constructor: at least one row, and MaxRows at
        // Integer.MAX_VALUE gives no practical upper limit.
        attr[5382].setExpr(1); attr[5382].setEndlessParent((Endless)formRoot.node[5381]); 
        attr[5383].setExpr(1); attr[5383].setEndlessParent((Endless)formRoot.node[5381]); 
        attr[5384].setExpr(Integer.MAX_VALUE); attr[5384].setEndlessParent((Endless)formRoot.node[5381]); 
        attr[5385].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[5385].setEndlessParent((Endless)formRoot.node[5381]); 
        // Counter that reads its own previous value: it starts at 1 and then goes 2, 3 and so on,
        // one step per evaluation.
        attr[5387].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[5387],true)),new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[5387],true),se.bralavel.dc.base.ValueInt.valueInt1),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[5387].setEndlessParent((Endless)formRoot.node[5381]);
		attr[5387].setObserver(new AttrRef[]{ 
			new EndlessInfo(attr[5387],3)
         });
		// True as soon as 5405 has a value; 5392 is its negation.
		attr[5389].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5405],false)));
		attr[5389].setEndlessParent((Endless)formRoot.node[5381]);
		// Every attr whose expression reads 5389 must be listed here (5392, 5395, 5398, 5403,
		// 5407, 5409). An attr that reads 5389 but is left out is not re-evaluated when it
		// changes.
		attr[5389].setObserver(new AttrRef[]{ 
			new EndlessInfo(attr[5409],2),
			new EndlessInfo(attr[5407],2),
			new EndlessInfo(attr[5403],2),
			new EndlessInfo(attr[5398],2),
			new EndlessInfo(attr[5395],2),
			new EndlessInfo(attr[5392],2)
         });
        attr[5391].setExpr(0); attr[5391].setEndlessParent((Endless)formRoot.node[5381]); 
        attr[5392].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[5389],false))); attr[5392].setEndlessParent((Endless)formRoot.node[5381]); 
        attr[5394].setExpr(0);
		attr[5394].setEndlessParent((Endless)formRoot.node[5381]);
		attr[5394].setObserver(new AttrRef[]{ 
			new EndlessInfo(attr[5403],2),
			new EndlessInfo(attr[5398],2)
         });
        attr[5395].setExpr(new se.bralavel.dc.base.VariableAttr(attr[5389],false)); attr[5395].setEndlessParent((Endless)formRoot.node[5381]); 
        attr[5397].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5397].setEndlessParent((Endless)formRoot.node[5381]);
		attr[5397].setObserver(new AttrRef[]{ 
			new EndlessInfo(attr[5409],2),
			new EndlessInfo(attr[5407],2)
         });
        // True when 5389 is false or 5394 is set; 5403 uses the same expression.
        attr[5398].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[5389],false)),new se.bralavel.dc.base.VariableAttr(attr[5394],false))); attr[5398].setEndlessParent((Endless)formRoot.node[5381]); 
        attr[5400].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5400].setEndlessParent((Endless)formRoot.node[5381]);
		// The message is raised only when the SSN field is locked and PnrOk rejects its value. The
		// inner condition is the constant 1, so the Msg branch is the one taken.
		attr[5400].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[5400],false)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[5400],false)},Cache.formConstants.ssnTypes))),new Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[]{Cache.formConstants.flagV,Cache.formConstants.ssnInvalidMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.formConstants.stringTripleTypes)}),new se.bralavel.dc.base.ActionList(Cache.formConstants.noExprs))}));
		attr[5400].setObserver(new AttrRef[]{ 
			new EndlessInfo(attr[5409],2),
			new EndlessInfo(attr[5407],2)
         });
        attr[5402].setExpr(new se.bralavel.dc.base.VariableAttr(attr[5405],false));
		attr[5402].setEndlessParent((Endless)formRoot.node[5381]);
		attr[5402].setDecimals(0);
		// Besides the two row texts, attr 6209 outside this row also observes this value.
		attr[5402].setObserver(new AttrRef[]{ 
			new EndlessInfo(attr[5409],2),
			new EndlessInfo(attr[5407],2),
			attr[6209]
         });
        attr[5403].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[5389],false)),new se.bralavel.dc.base.VariableAttr(attr[5394],false))); attr[5403].setEndlessParent((Endless)formRoot.node[5381]); 
        attr[5405].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5405].setEndlessParent((Endless)formRoot.node[5381]);
		attr[5405].setDecimals(0);
		// 5389, 5402, 5407 and 5409 all read 5405, so each is listed here to be re-evaluated when
		// the amount changes.
		attr[5405].setObserver(new AttrRef[]{ 
			new AttrRefWithSelection(116,2614,2,7),
			new EndlessInfo(attr[5409],2),
			new EndlessInfo(attr[5407],2),
			new EndlessInfo(attr[5389],2),
			new EndlessInfo(attr[5402],2)
         });
        // Both row-text attrs (5407 and 5409) build the same string. Local 0 is 5397 plus a comma
        // separator, or nothing when 5397 is empty. Local 1 is the SSN text of 5400. Local 2 is
        // the name mask when 5400 is filled and attr 642 is set; otherwise it is part of local 1
        // plus a separator, or nothing when 5400 is empty. Local 3 is picked by attrs 178 and 176.
        // Local 4 joins locals 3, 0 and 2, and local 5 trims local 4. Later bindings read earlier
        // ones by position, so reordering them changes every local reference.
        attr[5407].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5397],false)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[5397],false),Cache.incomeLabels.separatorCommaSpace),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[5400],false))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5400],false)),new se.bralavel.dc.base.VariableAttr(attr[642])),Cache.incomeLabels.placeholderNameMaskComma,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5400],false)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(1),se.bralavel.dc.base.ValueInt.valueInt3,new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(1)),se.bralavel.dc.base.ValueInt.valueInt4)),Cache.incomeLabels.separatorCommaSpace),se.bralavel.dc.base.ValueNothing.valueNothing))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[178]),Cache.deductionLimits.balancedFundShareProfitEn,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[176]),Cache.deductionLimits.balancedFundShareProfitNn,Cache.deductionLimits.balancedFundShareProfitNb))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(3),new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(4),se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(4)),se.bralavel.dc.base.ValueInt.valueInt2)))},new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5402],false)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5405],false)),new se.bralavel.dc.base.VariableAttr(attr[5389],false))),new se.bralavel.dc.base.ExprExtFun("GetLine",se.bralavel.dc.base.Type.typeString,new Expr[]{new se.bralavel.dc.base.VariableLocal(5),se.bralavel.dc.base.ValueInt.valueInt1,Cache.incomeLabels.lineWidth},Cache.incomeLabels.columnTypesStringIntInt),se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[5407].setEndlessParent((Endless)formRoot.node[5381]);
        // This must stay identical to the expression of 5407 except for the GetLine index, which
        // is 2 here and 1 there. Between them they split the same text into two lines of
        // lineWidth, so a change to one must be copied to the other.
        attr[5409].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5397],false)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[5397],false),Cache.incomeLabels.separatorCommaSpace),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[5400],false))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5400],false)),new se.bralavel.dc.base.VariableAttr(attr[642])),Cache.incomeLabels.placeholderNameMaskComma,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5400],false)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(1),se.bralavel.dc.base.ValueInt.valueInt3,new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(1)),se.bralavel.dc.base.ValueInt.valueInt4)),Cache.incomeLabels.separatorCommaSpace),se.bralavel.dc.base.ValueNothing.valueNothing))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[178]),Cache.deductionLimits.balancedFundShareProfitEn,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[176]),Cache.deductionLimits.balancedFundShareProfitNn,Cache.deductionLimits.balancedFundShareProfitNb))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(3),new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(4),se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(4)),se.bralavel.dc.base.ValueInt.valueInt2)))},new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5402],false)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5405],false)),new se.bralavel.dc.base.VariableAttr(attr[5389],false))),new se.bralavel.dc.base.ExprExtFun("GetLine",se.bralavel.dc.base.Type.typeString,new Expr[]{new se.bralavel.dc.base.VariableLocal(5),se.bralavel.dc.base.ValueInt.valueInt2,Cache.incomeLabels.lineWidth},Cache.incomeLabels.columnTypesStringIntInt),se.bralavel.dc.base.ValueNothing.valueNothing))); attr[5409].setEndlessParent((Endless)formRoot.node[5381]); 
    }

    /**
     * Waking the RowCount attr is enough to make this row's dependents evaluate again.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

 


  public Endless__B1030__sid9__Post319__3__Endless41(Form form, Section parent, String n, int i1) {
    // Delegates with a null name array and sets the single name afterwards, so the super
    // constructor sees no name.
    this(form, parent, (String[])null, i1);
    this.name = new String[]{n};
  }

  public Endless__B1030__sid9__Post319__3__Endless41(Form form, Section parent, String[] n, int i1) {
    super(form,parent,n,i1);

    // Slots 0 to 3 must stay Attrs, because buildRef casts them and marks them as endless
    // controls.
    subNode = new Section[14];
    subNode[0]= new se.bralavel.dc.base.AttrRowCount(form,this,"RowCount",5382,Type.typeInt,1);
    subNode[1]= new Attr(form,this,"MinRows",5383,Type.typeInt,1);
    subNode[2]= new Attr(form,this,"MaxRows",5384,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]= new Attr(form,this,"CurrRow",5385,Type.typeInt);
    // Each field's number is followed by the attr numbers that buildRef sets (5387, 5389 and so
    // on), so renumbering a field means changing buildRef too.
    subNode[4]= new Field__StandardAmount(form,this,Cache.deductionLimits.formCode515,5386);
    subNode[5]= new Field__StandardBoolean(form,this,Cache.deductionLimits.formCode516,5388);
    subNode[6]= new Field__StandardBoolean(form,this,Cache.deductionLimits.formCode517,5390,0);
    subNode[7]= new Field__StandardBoolean(form,this,Cache.deductionLimits.formCode518,5393,0);
    subNode[8]= new Field__StandardString(form,this,new String[] {"F519", "", "37062"},5396,0);
    subNode[9]= new Field__StandardSSN(form,this,new String[] {"F520", "", "37087"},5399);
    subNode[10]= new Field__StandardCurrency(form,this,new String[] {"F521", "", "37063"},5401,0);
    subNode[11]= new Field__StandardCurrency(form,this,new String[] {"F522", "", "37061"},5404);
    subNode[12]= new Field__StandardString(form,this,Cache.exemptionLabels.formCodeF523,5406);
    subNode[13]= new Field__StandardString(form,this,Cache.exemptionLabels.formCodeF524,5408);
  }
}
