/*
 * Models one repeating-row group of a form. The constructor creates twelve child nodes: four
 * row-control attributes followed by eight fields. buildRef later attaches formulas and dependent
 * lists to the shared formRoot.attr table by fixed index, so it must run after the constructor and
 * after every referenced attr slot exists. Each attribute's observer list names the attributes
 * whose formulas read it, so a change can wake them. The derived values are four identical boolean
 * conditions, a product of two amounts and a one-line summary text, and reEvalOneRow refreshes the
 * dependents of the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__B1030__sid16__Endless1 extends Endless {

	/**
	 * Order matters here: subnodes are resolved first so their attr slots are ready, then the
	 * control attributes are flagged, then each formula is attached with this group as its endless
	 * parent.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guards against running the inherited setup a second time when buildRef is reached more
		// than once.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i< subNode.length; i++) {
		   subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Row count and minimum rows both start at 1 and maximum rows at Integer.MAX_VALUE,
		// matching the defaults given in the constructor, while the current row starts empty.
		attr[8337].setExpr(1);
		attr[8337].setEndlessParent(this);
		attr[8338].setExpr(1);
		attr[8338].setEndlessParent(this);
		attr[8339].setExpr(Integer.MAX_VALUE);
		attr[8339].setEndlessParent(this);
		attr[8340].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[8340].setEndlessParent(this);
		// Starts at 0 and is read, negated, by the four conditions at 8348, 8351, 8354 and 8357,
		// and copied into 8345, which is why all five are listed as dependents.
		attr[8342].setExpr(0);
		attr[8342].setEndlessParent(this);
	    attr[8342].setObserver(new se.bralavel.dc.base.AttrRef[]{
	    	new se.bralavel.dc.base.EndlessInfo(attr[8357], 2),
	    	new se.bralavel.dc.base.EndlessInfo(attr[8354], 2),
	    	new se.bralavel.dc.base.EndlessInfo(attr[8351], 2),
	    	new se.bralavel.dc.base.EndlessInfo(attr[8348], 2),
	    	new se.bralavel.dc.base.EndlessInfo(attr[8345], 2),
        });
		// Also starts at 0, but only the four conditions read it, so 8345 is absent from this
		// list.
		attr[8344].setExpr(0);
		attr[8344].setEndlessParent(this);
	    attr[8344].setObserver(new se.bralavel.dc.base.AttrRef[]{
		    	new se.bralavel.dc.base.EndlessInfo(attr[8357], 2),
		    	new se.bralavel.dc.base.EndlessInfo(attr[8354], 2),
		    	new se.bralavel.dc.base.EndlessInfo(attr[8351], 2),
		    	new se.bralavel.dc.base.EndlessInfo(attr[8348], 2),
        });
		attr[8345].setExpr(new se.bralavel.dc.base.VariableAttr(attr[8342], false));
		attr[8345].setEndlessParent(this);
		// Empty text value whose dependents are 8439 and the summary line at 8361, which puts it
		// first in the joined text.
		attr[8347].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[8347].setEndlessParent(this);
	    attr[8347].setObserver(new se.bralavel.dc.base.AttrRef[]{
		    	attr[8439], 
		    	new se.bralavel.dc.base.EndlessInfo(attr[8361], 2),
        });
		// True only when attr 8426 is above 0 and either 8342 is false or 8344 is true; for
		// example 8426 = 3, 8342 = true and 8344 = false gives false. The same formula is repeated
		// for 8351, 8354 and 8357.
		attr[8348].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[8426]), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[8342], false)),
			new se.bralavel.dc.base.VariableAttr(attr[8344], false)
		)));
		attr[8348].setEndlessParent(this);
		// Whole-number amount, empty by default, observed by a selection reference, 8439, 8383 and
		// the summary line; 8361 produces text only when this value is non-empty.
		attr[8350].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[8350].setEndlessParent(this);
		attr[8350].setDecimals(0);
	    attr[8350].setObserver(new se.bralavel.dc.base.AttrRef[]{
	    		new se.bralavel.dc.base.AttrRefWithSelection(116, 1294, 2, 7),
	    		attr[8439], 
		    	new se.bralavel.dc.base.EndlessInfo(attr[8361], 2),
		    	attr[8383],
	    });
		attr[8351].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[8426]), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[8342], false)),
			new se.bralavel.dc.base.VariableAttr(attr[8344], false)
		)));
		attr[8351].setEndlessParent(this);
		// These two whole-number amounts feed both the product at 8359 and the summary text at
		// 8361, hence two dependents each.
		attr[8353].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[8353].setEndlessParent(this);
		attr[8353].setDecimals(0);
	    attr[8353].setObserver(new se.bralavel.dc.base.AttrRef[]{
		    	new se.bralavel.dc.base.EndlessInfo(attr[8361], 2),
		    	new se.bralavel.dc.base.EndlessInfo(attr[8359], 2),
	    });
		attr[8354].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[8426]), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[8342], false)),
			new se.bralavel.dc.base.VariableAttr(attr[8344], false)
		)));
		attr[8354].setEndlessParent(this);
		attr[8356].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[8356].setEndlessParent(this);
		attr[8356].setDecimals(0);
	    attr[8356].setObserver(new se.bralavel.dc.base.AttrRef[]{
		    	new se.bralavel.dc.base.EndlessInfo(attr[8361], 2),
		    	new se.bralavel.dc.base.EndlessInfo(attr[8359], 2),
	    });
		attr[8357].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[8426]), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[8342], false)),
			new se.bralavel.dc.base.VariableAttr(attr[8344], false)
		)));
		attr[8357].setEndlessParent(this);
		// Product of 8353 and 8356 kept with 0 decimals; for example 4 and 25 give 100.
		attr[8359].setExpr(new se.bralavel.dc.base.ExprMulDouble(
			new se.bralavel.dc.base.VariableAttr(attr[8353], false),
			new se.bralavel.dc.base.VariableAttr(attr[8356], false)
		));
		attr[8359].setEndlessParent(this);
		attr[8359].setDecimals(0);
		// Builds a summary line through five local bindings read back by position. The first three
		// are the text of 8347 plus separatorCommaSpace, 8353 via NumToStringNo plus piecesSuffix,
		// and 8356 plus KmLabel, each empty when its source is empty. The fourth joins those
		// three, and the fifth takes a substring with start 1 and the joined length minus 2, so a
		// 20-character join passes 18. The result goes to GetLine with 1 and value60 only when
		// 8350 is non-empty; otherwise the value is empty.
		attr[8361].setExpr(
			new se.bralavel.dc.base.ExprLocBind(
                new se.bralavel.dc.base.LocBind[]{
                      new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(
                          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8347], false)),
                          new se.bralavel.dc.base.ExprAddString(
                              new se.bralavel.dc.base.VariableAttr(attr[8347], false),
                              Cache.IncomeLabels.separatorCommaSpace
                          ),
                          se.bralavel.dc.base.ValueNothing.valueNothing
                      )),
                      new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(
                          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8353], false)),
                          new se.bralavel.dc.base.ExprAddString(
                              new se.bralavel.dc.base.ExprExtFun(
                                      "NumToStringNo",
                                      se.bralavel.dc.base.Type.typeString,
                                      new se.bralavel.dc.base.Expr[] {
                                              new se.bralavel.dc.base.VariableAttr(attr[8353], false),
                                              se.bralavel.dc.base.ValueInt.valueInt0
                                      },
                                      Cache.IncomeLabels.currencyIntTypes
                              ),
                              Cache.ExemptionLabels.piecesSuffix
                          ),
                          se.bralavel.dc.base.ValueNothing.valueNothing
                      )),
                      new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(
                    	 new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8356], false)),
                          new se.bralavel.dc.base.ExprAddString(
                              new se.bralavel.dc.base.ExprExtFun(
                                      "NumToStringNo",
                                      se.bralavel.dc.base.Type.typeString,
                                      new se.bralavel.dc.base.Expr[] {
                                              new se.bralavel.dc.base.VariableAttr(attr[8356], false),
                                              se.bralavel.dc.base.ValueInt.valueInt0
                                      },
                                      Cache.IncomeLabels.currencyIntTypes
                              ),
                              Cache.TaxFormTexts.KmLabel
                          ),
                          se.bralavel.dc.base.ValueNothing.valueNothing
                      )),
                      new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.ExprAddString(
                              new se.bralavel.dc.base.VariableLocal(0),
                              new se.bralavel.dc.base.VariableLocal(1)
                          ),
                          new se.bralavel.dc.base.VariableLocal(2)
                      )),
                      new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprSubstring(
                          new se.bralavel.dc.base.VariableLocal(3),
                          se.bralavel.dc.base.ValueInt.valueInt1,
                          new se.bralavel.dc.base.ExprSubInt(
                              new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(3)),
                              se.bralavel.dc.base.ValueInt.valueInt2
                          )
                      ))
                },
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8350], false)),
                    new se.bralavel.dc.base.ExprExtFun(
                            "GetLine",
                            se.bralavel.dc.base.Type.typeString,
                            new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableLocal(4),
                                    se.bralavel.dc.base.ValueInt.valueInt1,
                                    Cache.IncomeLabels.value60
                            },
                            Cache.IncomeLabels.columnTypesStringIntInt
                    ),
                    se.bralavel.dc.base.ValueNothing.valueNothing
                )
            ));
		attr[8361].setEndlessParent(this);
	} // end buildRef

	/**
	 * Waking the row-count attribute's observers is how one row's dependents are re-evaluated, and
	 * env is passed straight through.
	 */
	public void reEvalOneRow (se.bralavel.dc.base.Env env) {
	    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

    /**
     * Delegates with a null name array, so the single name is wrapped into an array only after the
     * superclass constructor has run.
     */
    public Endless__B1030__sid16__Endless1 (se.bralavel.dc.base.Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Endless__B1030__sid16__Endless1 (se.bralavel.dc.base.Form formRoot, Section parentSection, String[] name, int sid) {
	   super(formRoot, parentSection, name, sid);
       // Slots 0 to 3 must stay the row-control attributes because buildRef casts them to Attr and
       // reEvalOneRow uses slot 0.
       subNode = new Section[12];
       // The numbers after the names, 8337 to 8340, are the same indices buildRef uses for these
       // four attributes.
       subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8337, Type.typeInt, 1);
	   subNode[1] = new Attr(formRoot, this, "MinRows", 8338, Type.typeInt, 1);
	   subNode[2] = new Attr(formRoot, this, "MaxRows", 8339, Type.typeInt, Integer.MAX_VALUE);
	   subNode[3] = new Attr(formRoot, this, "CurrRow", 8340, Type.typeInt);
	   // The eight fields take numbers from 8341 to 8360, interleaved with the attr indices that
	   // buildRef wires.
	   subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF3, 8341);
	   subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF4, 8343, 0);
       subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "", "14108"}, 8346, 0);
       subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F2", "", "2698"}, 8349, 0);
	   subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F33", "", "37403"}, 8352, 0);
	   subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F34", "", "37404"}, 8355, 0);
       subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "", "37405"}, 8358);
       subNode[11] = new Field__StandardString(formRoot, this, Cache.FormConstants.codeF40, 8360);
    } // end construct
}
