/*
 * Defines one repeating section of a form. The constructor creates its twelve child nodes: four
 * row-control attributes followed by eight typed fields. buildRef later fetches attributes by
 * number from the form's shared attr table and gives each a formula, this section as its endless
 * parent, and sometimes decimals and an observer list. Every entry it indexes must already exist
 * when it runs. Most formulas depend on whether attribute 6287 holds a value, and the last one
 * builds a text line that also reads attributes 176, 178 and 6232, which are outside the numbers
 * passed here.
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

public class Endless__B1030__sid9__Post454__2__Endless51 extends Endless {

	/**
	 * Calls the array constructor with a null name and then replaces it with a one-element array,
	 * so super and all child construction run before any name is set.
	 */
	public Endless__B1030__sid9__Post454__2__Endless51(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	
	public Endless__B1030__sid9__Post454__2__Endless51(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot, parentSection, name, sid);
		// Eleven plus one gives twelve slots. Indexes 0 to 3 must stay Attr instances, because
		// buildRef casts them to mark them as endless controls, and indexes 4 to 11 hold the
		// fields.
		subNode=new Section[11+1];
		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. buildRef assigns the
		// same constants again as expressions, so both places must change together.
		subNode[0] = (new AttrRowCount(formRoot,this,"RowCount",6266,Type.typeInt,1));		
		subNode[1] = (new Attr(formRoot,this,"MinRows",6267,Type.typeInt,1));
		subNode[2] = (new Attr(formRoot,this,"MaxRows",6268,Type.typeInt,Integer.MAX_VALUE));
		subNode[3] = (new Attr(formRoot,this,"CurrRow",6269,Type.typeInt));
		subNode[4] = new Field__StandardAmount(formRoot,this,Cache.FieldSpecD.formCode634,6270);
		subNode[5] = new Field__StandardBoolean(formRoot,this,Cache.FieldSpecD.formCode635,6272);
		subNode[6] = new Field__StandardBoolean(formRoot,this,Cache.SelectTypeOne.formCode636,6274,0);
		subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.SelectTypeOne.formCodeF637,6277,0);
		subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F638","","37439"},6280,0);
		subNode[9] = new Field__StandardCurrency(formRoot,this,new String[]{"F639","","37440"},6283,0);
		subNode[10] = new Field__StandardCurrency(formRoot,this,new String[]{"F640","","37438"},6286);
		subNode[11] = new Field__StandardString(formRoot,this,Cache.FieldSpecD.formCode641,6288);
	}

	@Override
	public final void buildRef() {
			final Attr[] attr=formRoot.attr;
			final Section[] node=formRoot.node;
			// The sub-node hash is initialised on every call. super.buildRef runs only while
			// buildRef_hasBeenCalled is false, but every child's buildRef runs each time, so a
			// second call repeats the child wiring without repeating the base.
			initSubNodeHash();
			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}
			for (int i=0;i<subNode.length;i++) {
				subNode[i].buildRef();
			}

			((Attr)subNode[0]).setEndlessCtrl(true); //RowCount
			((Attr)subNode[1]).setEndlessCtrl(true); //MinRows
			((Attr)subNode[2]).setEndlessCtrl(true); //MaxRows
			((Attr)subNode[3]).setEndlessCtrl(true); //CurrRow
			attr[6266].setExpr(
					1
			);
			attr[6266].setEndlessParent(this);
			attr[6267].setExpr(
					1
			);
			attr[6267].setEndlessParent(this);
			attr[6268].setExpr(
					Integer.MAX_VALUE
			);
			attr[6268].setEndlessParent(this);
			attr[6269].setExpr(
					ValueNothing.valueNothing
					
			);
			attr[6269].setEndlessParent(this);
			// Counts itself. If 6271 already holds anything it becomes that value plus 1,
			// otherwise 1, so empty gives 1 and 4 gives 5. It is also registered as its own
			// observer with code 3.
			attr[6271].setExpr(
					new ExprIf(
							new ExprAnythingIn(
									new VariableAttr(attr[6271],true)
							),			
							new ExprAddInt(
									new VariableAttr(attr[6271],true),
									ValueInt.valueInt1
							),
							ValueInt.valueInt1
					)
			);
			attr[6271].setEndlessParent(this);
			attr[6271].setObserver(new AttrRef[]{
					new EndlessInfo(attr[6271],3)
			});
			// 6273 is true exactly when 6287 is non-empty. It wakes five attributes with code 2,
			// and each of their formulas reads 6273: 6276 negates it, 6279 copies it, and 6282,
			// 6285 and 6289 test it.
			attr[6273].setExpr(
					new ExprNotEmpty(
							new VariableAttr(attr[6287],false)
					)
			);
			attr[6273].setEndlessParent(this);
			attr[6273].setObserver(new AttrRef[]{
					new EndlessInfo(attr[6289],2),
					new EndlessInfo(attr[6285],2),
					new EndlessInfo(attr[6282],2),
					new EndlessInfo(attr[6279],2),
					new EndlessInfo(attr[6276],2)
			});
			attr[6275].setExpr(
					0
			);
			attr[6275].setEndlessParent(this);
			attr[6276].setExpr(
					new ExprNot(
							new VariableAttr(attr[6273],false)
					)
			);
			attr[6276].setEndlessParent(this);
			attr[6278].setExpr(
					0
			);
			attr[6278].setEndlessParent(this);
			// 6278 is the constant 0 and wakes only 6282 and 6285, the two formulas that read it.
			attr[6278].setObserver(new AttrRef[]{
					new EndlessInfo(attr[6285],2),
					new EndlessInfo(attr[6282],2)
			});
			attr[6279].setExpr(
					new VariableAttr(attr[6273],false)
			);
			attr[6279].setEndlessParent(this);
			attr[6281].setExpr(
					ValueNothing.valueNothing
					
			);
			attr[6281].setEndlessParent(this);
			attr[6281].setObserver(new AttrRef[]{
					new EndlessInfo(attr[6289],2)
			});
			// When 6273 is false this is true whatever 6278 holds. When 6273 is true it follows
			// 6278. 6285 carries the identical formula, so both must be edited together.
			attr[6282].setExpr(
					new ExprOrBool(
							new ExprNot(
									new VariableAttr(attr[6273],false)
							),
							new VariableAttr(attr[6278],false)
					)
			);
			attr[6282].setEndlessParent(this);
			attr[6284].setExpr(
					new VariableAttr(attr[6287],false)
			);
			attr[6284].setEndlessParent(this);
			// 6284 mirrors 6287 with zero decimals. Besides 6289, it lists attr[6232] itself as an
			// observer rather than wrapping it in EndlessInfo.
			attr[6284].setDecimals(0);
			attr[6284].setObserver(new AttrRef[]{
					new EndlessInfo(attr[6289],2),
					attr[6232]
			});
			attr[6285].setExpr(
					new ExprOrBool(
							new ExprNot(
									new VariableAttr(attr[6273],false)
							),
							new VariableAttr(attr[6278],false)
					)
			);
			attr[6285].setEndlessParent(this);
			attr[6287].setExpr(
					ValueNothing.valueNothing
					
			);
			attr[6287].setEndlessParent(this);
			attr[6287].setDecimals(0);
			// 6287 has no formula and starts empty. Changes to it wake the selection reference
			// built from 116, 2842, 2 and 7, and then 6289, 6273 and 6284, all of which read it.
			attr[6287].setObserver(new AttrRef[]{
					new AttrRefWithSelection(116,2842,2, 7),
					new EndlessInfo(attr[6289],2),
					new EndlessInfo(attr[6273],2),
					new EndlessInfo(attr[6284],2)
			});
			// Local 0 is 6281 followed by the comma-space separator, or nothing when 6281 is
			// empty. Local 1 picks one of three texts by testing attr 178, then 176. Local 2 joins
			// local 1 and local 0. Local 3 is a substring of local 2 from 1, whose third argument
			// is the length minus 2, so a 20-character local 2 gives 18. GetLine then receives
			// local 3, 1 and value60, but only when 6284 or 6287 is non-empty or 6273 is true;
			// otherwise the result is nothing.
			attr[6289].setExpr(
					new ExprLocBind(
							new LocBind[]{
								new LocBind(0,
										new ExprIf(
												new ExprNotEmpty(
														new VariableAttr(attr[6281],false)
												),
												new ExprAddString(
														new VariableAttr(attr[6281],false),
														Cache.FieldSpecB.separatorCommaSpace
												),
												ValueNothing.valueNothing
												
										)
								),
								new LocBind(0,
										new ExprIf(
												new VariableAttr(attr[178]),
												Cache.FieldSpecD.otherIncomeCapitalEn,
												new ExprIf(
														new VariableAttr(attr[176]),
														Cache.FieldSpecD.otherIncomeCapitalNn,
														Cache.FieldSpecD.otherIncomeCapitalNb
												)
										)
								),
								new LocBind(0,
										new ExprAddString(
												new VariableLocal(1),
												new VariableLocal(0)
										)
								),
								new LocBind(0,
										new ExprSubstring(
												new VariableLocal(2),
												ValueInt.valueInt1,
												new ExprSubInt(
														new ExprStringLength(
																new VariableLocal(2)
														),
														ValueInt.valueInt2
												)
										)
								)
							},
							new ExprIf(
									new ExprOrBool(
											new ExprNotEmpty(
													new VariableAttr(attr[6284],false)
											),
											new ExprOrBool(
													new ExprNotEmpty(
															new VariableAttr(attr[6287],false)
													),
													new VariableAttr(attr[6273],false)
											)
									),	
									new ExprExtFun("GetLine",
											Type.typeString,
											new Expr[]{																															
												new VariableLocal(3),
												ValueInt.valueInt1,
												Cache.FieldSpecB.value60
											},
											Cache.FieldSpecB.columnTypesStringIntInt
									),
									ValueNothing.valueNothing
									
							)
					)
			);
			attr[6289].setEndlessParent(this);
	}
	/**
	 * Re-evaluation of a row computes nothing directly here. It relies entirely on whatever
	 * observes RowCount.
	 */
	@Override
    public void reEvalOneRow(Env env) {
        //Wake the observers of the row count.
        ((Attr) subNode[0]).wakeObservers(env);
    }
}
