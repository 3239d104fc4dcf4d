/*
 * Builds one repeating row group of a form: the constructor creates fourteen child nodes (four
 * row-control attributes followed by typed fields), and buildRef later wires formula expressions,
 * input restrictions and observer lists onto attributes looked up by index in the form's shared
 * attr array. buildRef must run after construction, because it calls buildRef on each child and
 * casts the first four children to Attr. The wired formulas form a chain: attr[5715] feeds
 * attr[5699], attr[5699] feeds several boolean flags, and attrs 5707, 5710, 5712 and 5715 feed the
 * two text-line formulas on attr[5717] and attr[5719]. reEvalOneRow restarts evaluation from the
 * row-count attribute's observers.
 */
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

/**
 * Each instance is one repeating section; all attribute wiring goes through formRoot.attr, so the
 * indices used below must match the ids passed to the child constructors and the form's attribute
 * table.
 */
public class Endless__B1030__sid9__Post319__3__Endless41 extends Endless {
    /**
     * Order matters: the child hash is initialised first, then the superclass and child references
     * are built, and only then are expressions attached, so every attr entry touched below already
     * exists.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, even when the superclass part is skipped.
        initSubNodeHash();

        // The guard keeps the inherited reference building from running twice when buildRef is
        // called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child resolves its own references before this section attaches formulas that read
        // them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
        // The four control attributes get plain constants: row count 1, minimum rows 1, maximum
        // rows Integer.MAX_VALUE (in effect no upper limit) and current row empty, matching the
        // defaults given in the constructor.
        attr[5692].setExpr(1); attr[5692].setEndlessParent(this); 
        attr[5693].setExpr(1); attr[5693].setEndlessParent(this); 
        attr[5694].setExpr(Integer.MAX_VALUE); attr[5694].setEndlessParent(this); 
        attr[5695].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[5695].setEndlessParent(this); 
        // Self-referencing counter: if attr[5697] already holds a value it becomes that value plus
        // 1, otherwise it starts at 1, so successive evaluations give 1, 2, 3 and so on.
        attr[5697].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[5697],true)),new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[5697],true),se.bralavel.dc.base.ValueInt.valueInt1),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[5697].setEndlessParent(this);
		attr[5697].setObserver(new AttrRef[]{ 
			new EndlessInfo(attr[5697],3)
         });
		// True exactly when attr[5715] has a value; many formulas below branch on this flag
		// instead of testing attr[5715] again.
		attr[5699].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5715],false)));
		attr[5699].setEndlessParent(this);
		// Every attribute whose formula reads attr[5699] is listed here, so a change to it reaches
		// each of them.
		attr[5699].setObserver(new AttrRef[]{ 
			new EndlessInfo(attr[5719],2),
			new EndlessInfo(attr[5717],2),
			new EndlessInfo(attr[5713],2),
			new EndlessInfo(attr[5708],2),
			new EndlessInfo(attr[5705],2),
			new EndlessInfo(attr[5702],2)
         });
        attr[5701].setExpr(0); attr[5701].setEndlessParent(this); 
        // attr[5702] is the negation of attr[5699], and attr[5705] below copies it directly.
        attr[5702].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[5699],false))); attr[5702].setEndlessParent(this); 
        attr[5704].setExpr(0);
		attr[5704].setEndlessParent(this);
		attr[5704].setObserver(new AttrRef[]{ 
			new EndlessInfo(attr[5713],2),
			new EndlessInfo(attr[5708],2)
         });
        attr[5705].setExpr(new se.bralavel.dc.base.VariableAttr(attr[5699],false)); attr[5705].setEndlessParent(this); 
        attr[5707].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5707].setEndlessParent(this);
		attr[5707].setObserver(new AttrRef[]{ 
			new EndlessInfo(attr[5719],2),
			new EndlessInfo(attr[5717],2)
         });
        // True when attr[5715] is empty or attr[5704] is set; attr[5713] uses the same formula,
        // and since attr[5704] is fixed at 0 here, both follow the emptiness of attr[5715].
        attr[5708].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[5699],false)),new se.bralavel.dc.base.VariableAttr(attr[5704],false))); attr[5708].setEndlessParent(this); 
        attr[5710].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5710].setEndlessParent(this);
		// The restriction fires only when attr[5710] is locked and the external PnrOk check
		// returns false; its action, guarded by a constant 1 condition, calls the external Msg
		// function with the flag and the invalid-SSN message.
		attr[5710].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[5710],false)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[5710],false)},Cache.formConstants.ssnTypes))),new Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[]{Cache.formConstants.flagV,Cache.formConstants.ssnInvalidMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.formConstants.stringTripleTypes)}),new se.bralavel.dc.base.ActionList(Cache.formConstants.noExprs))}));
		attr[5710].setObserver(new AttrRef[]{ 
			new EndlessInfo(attr[5719],2),
			new EndlessInfo(attr[5717],2)
         });
        // attr[5712] mirrors attr[5715] with zero decimals, and its observers add attr[6209]
        // alongside the two text lines.
        attr[5712].setExpr(new se.bralavel.dc.base.VariableAttr(attr[5715],false));
		attr[5712].setEndlessParent(this);
		attr[5712].setDecimals(0);
		attr[5712].setObserver(new AttrRef[]{ 
			new EndlessInfo(attr[5719],2),
			new EndlessInfo(attr[5717],2),
			attr[6209]
         });
        attr[5713].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[5699],false)),new se.bralavel.dc.base.VariableAttr(attr[5704],false))); attr[5713].setEndlessParent(this); 
        attr[5715].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5715].setEndlessParent(this);
		attr[5715].setDecimals(0);
		// attr[5715] is the source value for this group; its observers cover every attribute
		// derived from it, including the selection reference created with fixed arguments.
		attr[5715].setObserver(new AttrRef[]{ 
			new AttrRefWithSelection(116,2614,2,7),
			new EndlessInfo(attr[5719],2),
			new EndlessInfo(attr[5717],2),
			new EndlessInfo(attr[5699],2),
			new EndlessInfo(attr[5712],2)
         });
        // Local bindings are evaluated in order, and later ones read earlier ones by position:
        // local 0 is attr[5707] plus a comma separator when it is non-empty; local 1 is attr[5710]
        // rendered as a string; local 2 is either the masked placeholder (when attr[5710] is
        // filled and attr[642] holds) or a substring of local 1 taken from position 3 with length
        // argument len-4, followed by the separator; local 3 picks one of three labels from
        // attr[178] and attr[176]; local 4 concatenates locals 3, 0 and 2; local 5 trims local 4,
        // e.g. a 20-character local 4 gives a length argument of 18.
        attr[5717].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5707],false)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[5707],false),Cache.incomeLabels.separatorCommaSpace),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[5710],false))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5710],false)),new se.bralavel.dc.base.VariableAttr(attr[642])),Cache.incomeLabels.placeholderNameMaskComma,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5710],false)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(1),se.bralavel.dc.base.ValueInt.valueInt3,new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(1)),se.bralavel.dc.base.ValueInt.valueInt4)),Cache.incomeLabels.separatorCommaSpace),se.bralavel.dc.base.ValueNothing.valueNothing))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[178]),Cache.deductionLimits.balancedFundShareProfitEn,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[176]),Cache.deductionLimits.balancedFundShareProfitNn,Cache.deductionLimits.balancedFundShareProfitNb))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(3),new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(4),se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(4)),se.bralavel.dc.base.ValueInt.valueInt2)))},new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5712],false)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5715],false)),new se.bralavel.dc.base.VariableAttr(attr[5699],false))),new se.bralavel.dc.base.ExprExtFun("GetLine",se.bralavel.dc.base.Type.typeString,new Expr[]{new se.bralavel.dc.base.VariableLocal(5),se.bralavel.dc.base.ValueInt.valueInt1,Cache.incomeLabels.lineWidth},Cache.incomeLabels.columnTypesStringIntInt),se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[5717].setEndlessParent(this);
        attr[5719].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5707],false)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[5707],false),Cache.incomeLabels.separatorCommaSpace),se.bralavel.dc.base.ValueNothing.valueNothing)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[5710],false))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5710],false)),new se.bralavel.dc.base.VariableAttr(attr[642])),Cache.incomeLabels.placeholderNameMaskComma,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5710],false)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(1),se.bralavel.dc.base.ValueInt.valueInt3,new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(1)),se.bralavel.dc.base.ValueInt.valueInt4)),Cache.incomeLabels.separatorCommaSpace),se.bralavel.dc.base.ValueNothing.valueNothing))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[178]),Cache.deductionLimits.balancedFundShareProfitEn,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[176]),Cache.deductionLimits.balancedFundShareProfitNn,Cache.deductionLimits.balancedFundShareProfitNb))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(3),new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(4),se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(4)),se.bralavel.dc.base.ValueInt.valueInt2)))},new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5712],false)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5715],false)),new se.bralavel.dc.base.VariableAttr(attr[5699],false))),new se.bralavel.dc.base.ExprExtFun("GetLine",se.bralavel.dc.base.Type.typeString,new Expr[]{new se.bralavel.dc.base.VariableLocal(5),se.bralavel.dc.base.ValueInt.valueInt2,Cache.incomeLabels.lineWidth},Cache.incomeLabels.columnTypesStringIntInt),se.bralavel.dc.base.ValueNothing.valueNothing))); attr[5719].setEndlessParent(this); 
    }

    /**
     * Re-evaluation for a row starts from the observers of the row-count attribute, which is
     * subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

 


  /**
   * Passes a null name array up so the main constructor runs, then wraps the single name in a
   * one-element array; the superclass therefore receives null as the name during construction.
   */
  public Endless__B1030__sid9__Post319__3__Endless41(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  /**
   * Creates the children but attaches no formulas; buildRef must be called before the derived
   * attributes have expressions.
   */
  public Endless__B1030__sid9__Post319__3__Endless41(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);

    // The array size must match the fourteen assignments below; buildRef casts indices 0 to 3 to
    // Attr, so those slots must stay attribute nodes.
    subNode = new Section[14];
    // The numeric id passed to each child is the attr index used in buildRef, so attr[5692]
    // through attr[5695] are these four control attributes.
    subNode[0]= new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",5692,Type.typeInt,1);
    subNode[1]= new Attr(formRoot,this,"MinRows",5693,Type.typeInt,1);
    subNode[2]= new Attr(formRoot,this,"MaxRows",5694,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]= new Attr(formRoot,this,"CurrRow",5695,Type.typeInt);
    // Field ids step by varying amounts (5696, 5698, 5700, 5703 and so on), so the
    // formula-carrying attributes in buildRef sit at indices not taken by a child id.
    subNode[4]= new Field__StandardAmount(formRoot,this,Cache.deductionLimits.formCode515,5696);
    subNode[5]= new Field__StandardBoolean(formRoot,this,Cache.deductionLimits.formCode516,5698);
    subNode[6]= new Field__StandardBoolean(formRoot,this,Cache.deductionLimits.formCode517,5700,0);
    subNode[7]= new Field__StandardBoolean(formRoot,this,Cache.deductionLimits.formCode518,5703,0);
    // Some fields receive literal name arrays and others receive constants from Cache; both forms
    // end up as the node's name.
    subNode[8]= new Field__StandardString(formRoot,this,new String[] {"F519", "", "37062"},5706,0);
    subNode[9]= new Field__StandardSSN(formRoot,this,new String[] {"F520", "", "37087"},5709);
    subNode[10]= new Field__StandardCurrency(formRoot,this,new String[] {"F521", "", "37063"},5711,0);
    subNode[11]= new Field__StandardCurrency(formRoot,this,new String[] {"F522", "", "37061"},5714);
    subNode[12]= new Field__StandardString(formRoot,this,Cache.exemptionLabels.formCodeF523,5716);
    subNode[13]= new Field__StandardString(formRoot,this,Cache.exemptionLabels.formCodeF524,5718);
  }
}
