package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// This excerpt shows one section of a larger class. It wires up attribute expressions,
// restrictions and observers for a group of attributes.
// Members used here but declared elsewhere in the class:
//   private final void anothermethod6()
public class Page__BEGENOPG__sid1 extends Page {
    /**
     * This wires expressions, restrictions and observers for attributes 5143 to 5313, one block
     * per slot of formRoot.attr, labelled by its index. An observer list names the attributes
     * notified when the slot changes. Where the reader is shown, those are the attributes whose
     * expressions read it.
     */
    private final void anothermethod5() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;

	{ // 5143
	  attr[5143].setExpr(
			     Cache.texts.defaultText5143
			     );
	  // 5143 and 5144 both notify 5141 when their default texts change.
	  attr[5143].setObserver(
				 attr[5141]
				 );
	}
	{ // 5144
	  attr[5144].setExpr(
			     Cache.texts.defaultText5144
			     );
	  attr[5144].setObserver(
				 attr[5141]
				 );
	}
	{ // 5146
	  // Shows one of two stored texts depending on the flag at (2, 42, 7, 1); when evaluation
	  // is on and the value is locked, the entered value is stored back into the matching text
	  // and the value is reset.
	  attr[5146].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5149]),
					new VariableAttr(attr[5148])));
	  // The copy into the stored text is listed before the reset. In the other order the stored
	  // text would receive 0 instead of the entered value. Nothing here runs unless IsEvalOn(1)
	  // holds and 5146 is locked.
	  attr[5146].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5146]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5149],
													new VariableAttr(attr[5146]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5148],
													new VariableAttr(attr[5146]),false)
											       })),
							    new ActionAssign(attr[5146], ValueInt.New(0),true)})
						    );
	  // 5147 reads 5146, so it is notified whenever 5146 changes.
	  attr[5146].setObserver(
				 attr[5147]
				 );
	}
	{ // 5147
	  // By De Morgan this equals 5541 or empty(5146). It is true when 5541 is set or 5146 has no
	  // value, and false only when 5541 is clear and 5146 holds a value.
	  attr[5147].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5146]))))
			     );
	}
	{ // 5148
	  attr[5148].setExpr(
			     Cache.texts.defaultText5148
			     );
	  // 5146 shows 5148 while the flag is off, so changes to this text must reach 5146. 5149
	  // serves the flag-on case.
	  attr[5148].setObserver(
				 attr[5146]
				 );
	}
	{ // 5149
	  attr[5149].setExpr(
			     Cache.texts.defaultText5149
			     );
	  attr[5149].setObserver(
				 attr[5146]
				 );
	}
	{ // 5151
	  // This uses the same two-text pattern as 5146. It shows 5154 while the flag at (2, 42, 7, 1)
	  // is set, else 5153. A locked entry is copied into the shown text before 5151 is reset to 0.
	  attr[5151].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5154]),
					new VariableAttr(attr[5153])));
	  attr[5151].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5151]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5154],
													new VariableAttr(attr[5151]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5153],
													new VariableAttr(attr[5151]),false)
											       })),
							    new ActionAssign(attr[5151], ValueInt.New(0),true)})
						    );
	  attr[5151].setObserver(
				 attr[5152]
				 );
	}
	{ // 5152
	  // True unless 5541 is clear and 5151 holds a value.
	  attr[5152].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5151]))))
			     );
	}
	{ // 5153
	  attr[5153].setExpr(
			     Cache.texts.defaultText5153
			     );
	  attr[5153].setObserver(
				 attr[5151]
				 );
	}
	{ // 5154
	  attr[5154].setExpr(
			     Cache.texts.defaultText5154
			     );
	  attr[5154].setObserver(
				 attr[5151]
				 );
	}
	{ // 5156
	  // This uses the same two-text pattern as 5146. It shows 5159 while the flag is set, else
	  // 5158. A locked entry is copied there before 5156 is reset to 0.
	  attr[5156].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5159]),
					new VariableAttr(attr[5158])));
	  attr[5156].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5156]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5159],
													new VariableAttr(attr[5156]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5158],
													new VariableAttr(attr[5156]),false)
											       })),
							    new ActionAssign(attr[5156], ValueInt.New(0),true)})
						    );
	  attr[5156].setObserver(
				 attr[5157]
				 );
	}
	{ // 5157
	  // True unless 5541 is clear and 5156 holds a value.
	  attr[5157].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5156]))))
			     );
	}
	{ // 5158
	  attr[5158].setExpr(
			     Cache.texts.defaultText5158
			     );
	  attr[5158].setObserver(
				 attr[5156]
				 );
	}
	{ // 5159
	  attr[5159].setExpr(
			     Cache.texts.defaultText5159
			     );
	  attr[5159].setObserver(
				 attr[5156]
				 );
	}
	{ // 5161
	  // This uses the same two-text pattern as 5146. It shows 5164 while the flag is set, else
	  // 5163. A locked entry is copied there before 5161 is reset to 0.
	  attr[5161].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5164]),
					new VariableAttr(attr[5163])));
	  attr[5161].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5161]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5164],
													new VariableAttr(attr[5161]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5163],
													new VariableAttr(attr[5161]),false)
											       })),
							    new ActionAssign(attr[5161], ValueInt.New(0),true)})
						    );
	  attr[5161].setObserver(
				 attr[5162]
				 );
	}
	{ // 5162
	  // True unless 5541 is clear and 5161 holds a value.
	  attr[5162].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5161]))))
			     );
	}
	{ // 5163
	  attr[5163].setExpr(
			     Cache.texts.defaultText5163
			     );
	  attr[5163].setObserver(
				 attr[5161]
				 );
	}
	{ // 5164
	  attr[5164].setExpr(
			     Cache.texts.defaultText5164
			     );
	  attr[5164].setObserver(
				 attr[5161]
				 );
	}
	{ // 5166
	  // This uses the same two-text pattern as 5146. It shows 5169 while the flag is set, else
	  // 5168. A locked entry is copied there before 5166 is reset to 0.
	  attr[5166].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5169]),
					new VariableAttr(attr[5168])));
	  attr[5166].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5166]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5169],
													new VariableAttr(attr[5166]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5168],
													new VariableAttr(attr[5166]),false)
											       })),
							    new ActionAssign(attr[5166], ValueInt.New(0),true)})
						    );
	  attr[5166].setObserver(
				 attr[5167]
				 );
	}
	{ // 5167
	  // True unless 5541 is clear and 5166 holds a value.
	  attr[5167].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5166]))))
			     );
	}
	{ // 5168
	  attr[5168].setExpr(
			     Cache.texts.defaultText5168
			     );
	  attr[5168].setObserver(
				 attr[5166]
				 );
	}
	{ // 5169
	  attr[5169].setExpr(
			     Cache.texts.defaultText5169
			     );
	  attr[5169].setObserver(
				 attr[5166]
				 );
	}
	{ // 5171
	  // This uses the same two-text pattern as 5146. It shows 5174 while the flag is set, else
	  // 5173. A locked entry is copied there before 5171 is reset to 0.
	  attr[5171].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5174]),
					new VariableAttr(attr[5173])));
	  attr[5171].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5171]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5174],
													new VariableAttr(attr[5171]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5173],
													new VariableAttr(attr[5171]),false)
											       })),
							    new ActionAssign(attr[5171], ValueInt.New(0),true)})
						    );
	  attr[5171].setObserver(
				 attr[5172]
				 );
	}
	{ // 5172
	  // True unless 5541 is clear and 5171 holds a value.
	  attr[5172].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5171]))))
			     );
	}
	{ // 5173
	  attr[5173].setExpr(
			     Cache.texts.defaultText5173
			     );
	  attr[5173].setObserver(
				 attr[5171]
				 );
	}
	{ // 5174
	  attr[5174].setExpr(
			     Cache.texts.defaultText5174
			     );
	  attr[5174].setObserver(
				 attr[5171]
				 );
	}
	{ // 5176
	  // This uses the same two-text pattern as 5146. It shows 5179 while the flag is set, else
	  // 5178. A locked entry is copied there before 5176 is reset to 0.
	  attr[5176].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5179]),
					new VariableAttr(attr[5178])));
	  attr[5176].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5176]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5179],
													new VariableAttr(attr[5176]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5178],
													new VariableAttr(attr[5176]),false)
											       })),
							    new ActionAssign(attr[5176], ValueInt.New(0),true)})
						    );
	  attr[5176].setObserver(
				 attr[5177]
				 );
	}
	{ // 5177
	  // True unless 5541 is clear and 5176 holds a value.
	  attr[5177].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5176]))))
			     );
	}
	{ // 5178
	  attr[5178].setExpr(
			     Cache.texts.defaultText5178
			     );
	  attr[5178].setObserver(
				 attr[5176]
				 );
	}
	{ // 5179
	  attr[5179].setExpr(
			     Cache.texts.defaultText5179
			     );
	  attr[5179].setObserver(
				 attr[5176]
				 );
	}
	{ // 5181
	  // This uses the same two-text pattern as 5146. It shows 5184 while the flag is set, else
	  // 5183. A locked entry is copied there before 5181 is reset to 0.
	  attr[5181].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5184]),
					new VariableAttr(attr[5183])));
	  attr[5181].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5181]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5184],
													new VariableAttr(attr[5181]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5183],
													new VariableAttr(attr[5181]),false)
											       })),
							    new ActionAssign(attr[5181], ValueInt.New(0),true)})
						    );
	  attr[5181].setObserver(
				 attr[5182]
				 );
	}
	{ // 5182
	  // True unless 5541 is clear and 5181 holds a value.
	  attr[5182].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5181]))))
			     );
	}
	{ // 5183
	  attr[5183].setExpr(
			     Cache.texts.defaultText5183
			     );
	  attr[5183].setObserver(
				 attr[5181]
				 );
	}
	{ // 5184
	  attr[5184].setExpr(
			     Cache.texts.defaultText5184
			     );
	  attr[5184].setObserver(
				 attr[5181]
				 );
	}
	{ // 5186
	  // This uses the same two-text pattern as 5146. It shows 5189 while the flag is set, else
	  // 5188. A locked entry is copied there before 5186 is reset to 0.
	  attr[5186].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5189]),
					new VariableAttr(attr[5188])));
	  attr[5186].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5186]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5189],
													new VariableAttr(attr[5186]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5188],
													new VariableAttr(attr[5186]),false)
											       })),
							    new ActionAssign(attr[5186], ValueInt.New(0),true)})
						    );
	  attr[5186].setObserver(
				 attr[5187]
				 );
	}
	{ // 5187
	  // True unless 5541 is clear and 5186 holds a value.
	  attr[5187].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5186]))))
			     );
	}
	{ // 5188
	  attr[5188].setExpr(
			     Cache.texts.defaultText5188
			     );
	  attr[5188].setObserver(
				 attr[5186]
				 );
	}
	{ // 5189
	  attr[5189].setExpr(
			     Cache.texts.defaultText5189
			     );
	  attr[5189].setObserver(
				 attr[5186]
				 );
	}
	{ // 5191
	  // This uses the same two-text pattern as 5146. It shows 5194 while the flag is set, else
	  // 5193. A locked entry is copied there before 5191 is reset to 0.
	  attr[5191].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5194]),
					new VariableAttr(attr[5193])));
	  attr[5191].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5191]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5194],
													new VariableAttr(attr[5191]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5193],
													new VariableAttr(attr[5191]),false)
											       })),
							    new ActionAssign(attr[5191], ValueInt.New(0),true)})
						    );
	  attr[5191].setObserver(
				 attr[5192]
				 );
	}
	{ // 5192
	  // True unless 5541 is clear and 5191 holds a value.
	  attr[5192].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5191]))))
			     );
	}
	{ // 5193
	  attr[5193].setExpr(
			     Cache.texts.defaultText5193
			     );
	  attr[5193].setObserver(
				 attr[5191]
				 );
	}
	{ // 5194
	  attr[5194].setExpr(
			     Cache.texts.defaultText5194
			     );
	  attr[5194].setObserver(
				 attr[5191]
				 );
	}
	{ // 5196
	  // This uses the same two-text pattern as 5146. It shows 5199 while the flag is set, else
	  // 5198. A locked entry is copied there before 5196 is reset to 0.
	  attr[5196].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5199]),
					new VariableAttr(attr[5198])));
	  attr[5196].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5196]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5199],
													new VariableAttr(attr[5196]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5198],
													new VariableAttr(attr[5196]),false)
											       })),
							    new ActionAssign(attr[5196], ValueInt.New(0),true)})
						    );
	  attr[5196].setObserver(
				 attr[5197]
				 );
	}
	{ // 5197
	  // True unless 5541 is clear and 5196 holds a value.
	  attr[5197].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5196]))))
			     );
	}
	{ // 5198
	  attr[5198].setExpr(
			     Cache.texts.defaultText5198
			     );
	  attr[5198].setObserver(
				 attr[5196]
				 );
	}
	{ // 5199
	  attr[5199].setExpr(
			     Cache.texts.defaultText5199
			     );
	  attr[5199].setObserver(
				 attr[5196]
				 );
	}
	{ // 5201
	  // This uses the same two-text pattern as 5146. It shows 5204 while the flag is set, else
	  // 5203. A locked entry is copied there before 5201 is reset to 0.
	  attr[5201].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5204]),
					new VariableAttr(attr[5203])));
	  attr[5201].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5201]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5204],
													new VariableAttr(attr[5201]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5203],
													new VariableAttr(attr[5201]),false)
											       })),
							    new ActionAssign(attr[5201], ValueInt.New(0),true)})
						    );
	  attr[5201].setObserver(
				 attr[5202]
				 );
	}
	{ // 5202
	  // True unless 5541 is clear and 5201 holds a value.
	  attr[5202].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5201]))))
			     );
	}
	{ // 5203
	  attr[5203].setExpr(
			     Cache.texts.defaultText5203
			     );
	  attr[5203].setObserver(
				 attr[5201]
				 );
	}
	{ // 5204
	  attr[5204].setExpr(
			     Cache.texts.defaultText5204
			     );
	  attr[5204].setObserver(
				 attr[5201]
				 );
	}
	{ // 5206
	  attr[5206].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5208]),
					new VariableAttr(attr[5207])));
	  // This uses the same store-and-reset as 5146, into 5208 when the flag is set, else 5207.
	  // Both start as nothing rather than as a default text.
	  attr[5206].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5206]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5208],
													new VariableAttr(attr[5206]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5207],
													new VariableAttr(attr[5206]),false)
											       })),
							    new ActionAssign(attr[5206], ValueInt.New(0),true)})
						    );
	  // 5206 notifies 5209, which measures it, in place of a separate flag attribute.
	  attr[5206].setObserver(
				 attr[5209]
				 );
	}
	{ // 5207
	  // This starts as nothing, so 5206 shows nothing until a value has been stored in the text it
	  // selects.
	  attr[5207].setExpr(
			     ValueNothing.valueNothing
			     );
	  attr[5207].setObserver(
				 attr[5206]
				 );
	}
	{ // 5208
	  attr[5208].setExpr(
			     ValueNothing.valueNothing
			     );
	  attr[5208].setObserver(
				 attr[5206]
				 );
	}
	{ // 5209
	  // This is one more than the text length of 5206. A 12-character text gives 13.
	  attr[5209].setExpr(
			     new ExprAddInt(new ExprStringLength(new VariableAttr(attr[5206])),ValueInt.valueInt1)
			     );
	}
	{ // 5211
	  // This uses the same two-text pattern as 5146. It shows 5214 while the flag is set, else
	  // 5213. A locked entry is copied there before 5211 is reset to 0.
	  attr[5211].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5214]),
					new VariableAttr(attr[5213])));
	  attr[5211].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5211]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5214],
													new VariableAttr(attr[5211]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5213],
													new VariableAttr(attr[5211]),false)
											       })),
							    new ActionAssign(attr[5211], ValueInt.New(0),true)})
						    );
	  attr[5211].setObserver(
				 attr[5212]
				 );
	}
	{ // 5212
	  // True unless 5541 is clear and 5211 holds a value.
	  attr[5212].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5211]))))
			     );
	}
	{ // 5213
	  attr[5213].setExpr(
			     Cache.texts.defaultText5213
			     );
	  attr[5213].setObserver(
				 attr[5211]
				 );
	}
	{ // 5214
	  attr[5214].setExpr(
			     Cache.texts.defaultText5214
			     );
	  attr[5214].setObserver(
				 attr[5211]
				 );
	}
	{ // 5216
	  // This uses the same two-text pattern as 5146. It shows 5219 while the flag is set, else
	  // 5218. A locked entry is copied there before 5216 is reset to 0.
	  attr[5216].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5219]),
					new VariableAttr(attr[5218])));
	  attr[5216].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5216]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5219],
													new VariableAttr(attr[5216]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5218],
													new VariableAttr(attr[5216]),false)
											       })),
							    new ActionAssign(attr[5216], ValueInt.New(0),true)})
						    );
	  attr[5216].setObserver(
				 attr[5217]
				 );
	}
	{ // 5217
	  // True unless 5541 is clear and 5216 holds a value.
	  attr[5217].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5216]))))
			     );
	}
	{ // 5218
	  attr[5218].setExpr(
			     Cache.texts.defaultText5218
			     );
	  attr[5218].setObserver(
				 attr[5216]
				 );
	}
	{ // 5219
	  attr[5219].setExpr(
			     Cache.texts.defaultText5219
			     );
	  attr[5219].setObserver(
				 attr[5216]
				 );
	}
	{ // 5221
	  // This uses the same two-text pattern as 5146. It shows 5224 while the flag is set, else
	  // 5223. A locked entry is copied there before 5221 is reset to 0.
	  attr[5221].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5224]),
					new VariableAttr(attr[5223])));
	  attr[5221].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5221]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5224],
													new VariableAttr(attr[5221]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5223],
													new VariableAttr(attr[5221]),false)
											       })),
							    new ActionAssign(attr[5221], ValueInt.New(0),true)})
						    );
	  attr[5221].setObserver(
				 attr[5222]
				 );
	}
	{ // 5222
	  // True unless 5541 is clear and 5221 holds a value.
	  attr[5222].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5221]))))
			     );
	}
	{ // 5223
	  attr[5223].setExpr(
			     Cache.texts.defaultText5223
			     );
	  attr[5223].setObserver(
				 attr[5221]
				 );
	}
	{ // 5224
	  attr[5224].setExpr(
			     Cache.texts.defaultText5224
			     );
	  attr[5224].setObserver(
				 attr[5221]
				 );
	}
	{ // 5226
	  // This uses the same two-text pattern as 5146. It shows 5229 while the flag is set, else
	  // 5228. A locked entry is copied there before 5226 is reset to 0.
	  attr[5226].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5229]),
					new VariableAttr(attr[5228])));
	  attr[5226].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5226]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5229],
													new VariableAttr(attr[5226]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5228],
													new VariableAttr(attr[5226]),false)
											       })),
							    new ActionAssign(attr[5226], ValueInt.New(0),true)})
						    );
	  attr[5226].setObserver(
				 attr[5227]
				 );
	}
	{ // 5227
	  // True unless 5541 is clear and 5226 holds a value.
	  attr[5227].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5226]))))
			     );
	}
	{ // 5228
	  attr[5228].setExpr(
			     Cache.texts.defaultText5228
			     );
	  attr[5228].setObserver(
				 attr[5226]
				 );
	}
	{ // 5229
	  attr[5229].setExpr(
			     Cache.texts.defaultText5229
			     );
	  attr[5229].setObserver(
				 attr[5226]
				 );
	}
	{ // 5231
	  // This uses the same two-text pattern as 5146. It shows 5234 while the flag is set, else
	  // 5233. A locked entry is copied there before 5231 is reset to 0.
	  attr[5231].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5234]),
					new VariableAttr(attr[5233])));
	  attr[5231].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5231]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5234],
													new VariableAttr(attr[5231]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5233],
													new VariableAttr(attr[5231]),false)
											       })),
							    new ActionAssign(attr[5231], ValueInt.New(0),true)})
						    );
	  attr[5231].setObserver(
				 attr[5232]
				 );
	}
	{ // 5232
	  // True unless 5541 is clear and 5231 holds a value.
	  attr[5232].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5231]))))
			     );
	}
	{ // 5233
	  attr[5233].setExpr(
			     Cache.texts.defaultText5233
			     );
	  attr[5233].setObserver(
				 attr[5231]
				 );
	}
	{ // 5234
	  attr[5234].setExpr(
			     Cache.texts.defaultText5234
			     );
	  attr[5234].setObserver(
				 attr[5231]
				 );
	}
	{ // 5236
	  // This uses the same two-text pattern as 5146. It shows 5239 while the flag is set, else
	  // 5238. A locked entry is copied there before 5236 is reset to 0.
	  attr[5236].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5239]),
					new VariableAttr(attr[5238])));
	  attr[5236].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5236]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5239],
													new VariableAttr(attr[5236]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5238],
													new VariableAttr(attr[5236]),false)
											       })),
							    new ActionAssign(attr[5236], ValueInt.New(0),true)})
						    );
	  attr[5236].setObserver(
				 attr[5237]
				 );
	}
	{ // 5237
	  // True unless 5541 is clear and 5236 holds a value.
	  attr[5237].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5236]))))
			     );
	}
	{ // 5238
	  attr[5238].setExpr(
			     Cache.texts.defaultText5238
			     );
	  attr[5238].setObserver(
				 attr[5236]
				 );
	}
	{ // 5239
	  attr[5239].setExpr(
			     Cache.texts.defaultText5239
			     );
	  attr[5239].setObserver(
				 attr[5236]
				 );
	}
	{ // 5241
	  // This uses the same two-text pattern as 5146. It shows 5244 while the flag is set, else
	  // 5243. A locked entry is copied there before 5241 is reset to 0.
	  attr[5241].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5244]),
					new VariableAttr(attr[5243])));
	  attr[5241].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5241]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5244],
													new VariableAttr(attr[5241]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5243],
													new VariableAttr(attr[5241]),false)
											       })),
							    new ActionAssign(attr[5241], ValueInt.New(0),true)})
						    );
	  attr[5241].setObserver(
				 attr[5242]
				 );
	}
	{ // 5242
	  // True unless 5541 is clear and 5241 holds a value.
	  attr[5242].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5241]))))
			     );
	}
	{ // 5243
	  attr[5243].setExpr(
			     Cache.texts.defaultText5243
			     );
	  attr[5243].setObserver(
				 attr[5241]
				 );
	}
	{ // 5244
	  attr[5244].setExpr(
			     Cache.texts.defaultText5244
			     );
	  attr[5244].setObserver(
				 attr[5241]
				 );
	}
	{ // 5246
	  // This uses the same two-text pattern as 5146. It shows 5249 while the flag is set, else
	  // 5248. A locked entry is copied there before 5246 is reset to 0.
	  attr[5246].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5249]),
					new VariableAttr(attr[5248])));
	  attr[5246].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5246]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5249],
													new VariableAttr(attr[5246]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5248],
													new VariableAttr(attr[5246]),false)
											       })),
							    new ActionAssign(attr[5246], ValueInt.New(0),true)})
						    );
	  attr[5246].setObserver(
				 attr[5247]
				 );
	}
	{ // 5247
	  // True unless 5541 is clear and 5246 holds a value.
	  attr[5247].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5246]))))
			     );
	}
	{ // 5248
	  attr[5248].setExpr(
			     Cache.texts.defaultText5248
			     );
	  attr[5248].setObserver(
				 attr[5246]
				 );
	}
	{ // 5249
	  attr[5249].setExpr(
			     Cache.texts.defaultText5249
			     );
	  attr[5249].setObserver(
				 attr[5246]
				 );
	}
	{ // 5251
	  // This uses the same two-text pattern as 5146. It shows 5254 while the flag is set, else
	  // 5253. A locked entry is copied there before 5251 is reset to 0.
	  attr[5251].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5254]),
					new VariableAttr(attr[5253])));
	  attr[5251].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5251]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5254],
													new VariableAttr(attr[5251]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5253],
													new VariableAttr(attr[5251]),false)
											       })),
							    new ActionAssign(attr[5251], ValueInt.New(0),true)})
						    );
	  attr[5251].setObserver(
				 attr[5252]
				 );
	}
	{ // 5252
	  // True unless 5541 is clear and 5251 holds a value.
	  attr[5252].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5251]))))
			     );
	}
	{ // 5253
	  attr[5253].setExpr(
			     Cache.texts.defaultText5253
			     );
	  attr[5253].setObserver(
				 attr[5251]
				 );
	}
	{ // 5254
	  attr[5254].setExpr(
			     Cache.texts.defaultText5254
			     );
	  attr[5254].setObserver(
				 attr[5251]
				 );
	}
	{ // 5256
	  // Sum of nine amounts, shown without decimals.
	  attr[5256].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[80]),
																					     new VariableAttr(attr[1523])),
																			   new VariableAttr(attr[93])),
																	 new VariableAttr(attr[2966])),
														       new VariableAttr(attr[3753])),
												     new VariableAttr(attr[4273])),
										   new VariableAttr(attr[4494])),
								 new VariableAttr(attr[184])),
					       new VariableAttr(attr[405]))
			     );
	  attr[5256].setDecimals(0);
	  // Besides 5573, which every nine-term sum here notifies, 5256 and 5309 also notify 4885.
	  attr[5256].setObserver(
				 new AttrRef[]{attr[5573],attr[4885]}
				 );
	}
	{ // 5258
	  // This uses the same two-text pattern as 5146. It shows 5261 while the flag is set, else
	  // 5260. A locked entry is copied there before 5258 is reset to 0.
	  attr[5258].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5261]),
					new VariableAttr(attr[5260])));
	  attr[5258].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5258]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5261],
													new VariableAttr(attr[5258]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5260],
													new VariableAttr(attr[5258]),false)
											       })),
							    new ActionAssign(attr[5258], ValueInt.New(0),true)})
						    );
	  attr[5258].setObserver(
				 attr[5259]
				 );
	}
	{ // 5259
	  // True unless 5541 is clear and 5258 holds a value.
	  attr[5259].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5258]))))
			     );
	}
	{ // 5260
	  attr[5260].setExpr(
			     Cache.texts.defaultText5260
			     );
	  attr[5260].setObserver(
				 attr[5258]
				 );
	}
	{ // 5261
	  attr[5261].setExpr(
			     Cache.texts.defaultText5261
			     );
	  attr[5261].setObserver(
				 attr[5258]
				 );
	}
	{ // 5263
	  // Nine amounts are added left to right, innermost pair first. For example, 100, 250 and
	  // seven zeros give 350. The result is shown with 0 decimals, and 5573 is notified on change.
	  attr[5263].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[678]),
																					     new VariableAttr(attr[990])),
																			   new VariableAttr(attr[1289])),
																	 new VariableAttr(attr[1588])),
														       new VariableAttr(attr[3343])),
												     new VariableAttr(attr[1887])),
										   new VariableAttr(attr[2784])),
								 new VariableAttr(attr[2186])),
					       new VariableAttr(attr[2498]))
			     );
	  attr[5263].setDecimals(0);
	  attr[5263].setObserver(
				 attr[5573]
				 );
	}
	{ // 5265
	  attr[5265].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[795]),
																					     new VariableAttr(attr[1120])),
																			   new VariableAttr(attr[1393])),
																	 new VariableAttr(attr[3161])),
														       new VariableAttr(attr[1705])),
												     new VariableAttr(attr[2017])),
										   new VariableAttr(attr[2914])),
								 new VariableAttr(attr[2316])),
					       new VariableAttr(attr[2615]))
			     );
	  attr[5265].setDecimals(0);
	  attr[5265].setObserver(
				 attr[5573]
				 );
	}
	{ // 5267
	  attr[5267].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[769]),
																					     new VariableAttr(attr[1068])),
																			   new VariableAttr(attr[3096])),
																	 new VariableAttr(attr[3135])),
														       new VariableAttr(attr[1666])),
												     new VariableAttr(attr[1991])),
										   new VariableAttr(attr[2888])),
								 new VariableAttr(attr[2290])),
					       new VariableAttr(attr[2589]))
			     );
	  attr[5267].setDecimals(0);
	  attr[5267].setObserver(
				 attr[5573]
				 );
	}
	{ // 5269
	  attr[5269].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[652]),
																					     new VariableAttr(attr[977])),
																			   new VariableAttr(attr[1276])),
																	 new VariableAttr(attr[1575])),
														       new VariableAttr(attr[3330])),
												     new VariableAttr(attr[1874])),
										   new VariableAttr(attr[2771])),
								 new VariableAttr(attr[2173])),
					       new VariableAttr(attr[2485]))
			     );
	  attr[5269].setDecimals(0);
	  attr[5269].setObserver(
				 attr[5573]
				 );
	}
	{ // 5271
	  attr[5271].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[782]),
																					     new VariableAttr(attr[1081])),
																			   new VariableAttr(attr[1367])),
																	 new VariableAttr(attr[3148])),
														       new VariableAttr(attr[1692])),
												     new VariableAttr(attr[2004])),
										   new VariableAttr(attr[2901])),
								 new VariableAttr(attr[2303])),
					       new VariableAttr(attr[2602]))
			     );
	  attr[5271].setDecimals(0);
	  attr[5271].setObserver(
				 attr[5573]
				 );
	}
	{ // 5273
	  attr[5273].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[626]),
																					     new VariableAttr(attr[938])),
																			   new VariableAttr(attr[1250])),
																	 new VariableAttr(attr[1549])),
														       new VariableAttr(attr[3304])),
												     new VariableAttr(attr[1848])),
										   new VariableAttr(attr[2745])),
								 new VariableAttr(attr[2147])),
					       new VariableAttr(attr[2459]))
			     );
	  attr[5273].setDecimals(0);
	  attr[5273].setObserver(
				 attr[5573]
				 );
	}
	{ // 5275
	  attr[5275].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[639]),
																					     new VariableAttr(attr[964])),
																			   new VariableAttr(attr[1263])),
																	 new VariableAttr(attr[1562])),
														       new VariableAttr(attr[3317])),
												     new VariableAttr(attr[1861])),
										   new VariableAttr(attr[2758])),
								 new VariableAttr(attr[2160])),
					       new VariableAttr(attr[2472]))
			     );
	  attr[5275].setDecimals(0);
	  attr[5275].setObserver(
				 attr[5573]
				 );
	}
	{ // 5277
	  attr[5277].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[821]),
																					     new VariableAttr(attr[1133])),
																			   new VariableAttr(attr[1406])),
																	 new VariableAttr(attr[3174])),
														       new VariableAttr(attr[1718])),
												     new VariableAttr(attr[2030])),
										   new VariableAttr(attr[2927])),
								 new VariableAttr(attr[2329])),
					       new VariableAttr(attr[2628]))
			     );
	  attr[5277].setDecimals(0);
	  attr[5277].setObserver(
				 attr[5573]
				 );
	}
	{ // 5279
	  // The eighth term is 5293, the balance set up further down. That is why 5293 lists 5279
	  // among its observers.
	  attr[5279].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[613]),
																					     new VariableAttr(attr[925])),
																			   new VariableAttr(attr[1224])),
																	 new VariableAttr(attr[1510])),
														       new VariableAttr(attr[3291])),
												     new VariableAttr(attr[1835])),
										   new VariableAttr(attr[2134])),
								 new VariableAttr(attr[5293])),
					       new VariableAttr(attr[2446]))
			     );
	  attr[5279].setDecimals(0);
	  attr[5279].setObserver(
				 attr[5573]
				 );
	}
	{ // 5281
	  attr[5281].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[717]),
																					     new VariableAttr(attr[1042])),
																			   new VariableAttr(attr[1328])),
																	 new VariableAttr(attr[1627])),
														       new VariableAttr(attr[3382])),
												     new VariableAttr(attr[1926])),
										   new VariableAttr(attr[2836])),
								 new VariableAttr(attr[2225])),
					       new VariableAttr(attr[2550]))
			     );
	  attr[5281].setDecimals(0);
	  attr[5281].setObserver(
				 attr[5573]
				 );
	}
	{ // 5283
	  attr[5283].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[730]),
																					     new VariableAttr(attr[1029])),
																			   new VariableAttr(attr[1341])),
																	 new VariableAttr(attr[1640])),
														       new VariableAttr(attr[3395])),
												     new VariableAttr(attr[1939])),
										   new VariableAttr(attr[2849])),
								 new VariableAttr(attr[2238])),
					       new VariableAttr(attr[2563]))
			     );
	  attr[5283].setDecimals(0);
	  attr[5283].setObserver(
				 attr[5573]
				 );
	}
	{ // 5285
	  attr[5285].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[756]),
																					     new VariableAttr(attr[1055])),
																			   new VariableAttr(attr[3083])),
																	 new VariableAttr(attr[3109])),
														       new VariableAttr(attr[3434])),
												     new VariableAttr(attr[1978])),
										   new VariableAttr(attr[2875])),
								 new VariableAttr(attr[2277])),
					       new VariableAttr(attr[1107]))
			     );
	  attr[5285].setDecimals(0);
	  attr[5285].setObserver(
				 attr[5573]
				 );
	}
	{ // 5287
	  attr[5287].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[704]),
																					     new VariableAttr(attr[1016])),
																			   new VariableAttr(attr[1315])),
																	 new VariableAttr(attr[1614])),
														       new VariableAttr(attr[3369])),
												     new VariableAttr(attr[1913])),
										   new VariableAttr(attr[2810])),
								 new VariableAttr(attr[2212])),
					       new VariableAttr(attr[2524]))
			     );
	  attr[5287].setDecimals(0);
	  attr[5287].setObserver(
				 attr[5573]
				 );
	}
	{ // 5289
	  attr[5289].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[743]),
																					     new VariableAttr(attr[3057])),
																			   new VariableAttr(attr[1354])),
																	 new VariableAttr(attr[1653])),
														       new VariableAttr(attr[3421])),
												     new VariableAttr(attr[1952])),
										   new VariableAttr(attr[2862])),
								 new VariableAttr(attr[2264])),
					       new VariableAttr(attr[2576]))
			     );
	  attr[5289].setDecimals(0);
	  attr[5289].setObserver(
				 attr[5573]
				 );
	}
	{ // 5291
	  attr[5291].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[691]),
																					     new VariableAttr(attr[1003])),
																			   new VariableAttr(attr[1302])),
																	 new VariableAttr(attr[1601])),
														       new VariableAttr(attr[3356])),
												     new VariableAttr(attr[1900])),
										   new VariableAttr(attr[2797])),
								 new VariableAttr(attr[2199])),
					       new VariableAttr(attr[2511]))
			     );
	  attr[5291].setDecimals(0);
	  attr[5291].setObserver(
				 attr[5573]
				 );
	}
	{ // 5293
	  // Uses the stored value while 5294 is set; otherwise the computed balance of 5298,
	  // negated when 5300 is set, or nothing when the account list 5296 is empty.
	  attr[5293].setExpr(
			     new ExprIf(
					new VariableAttr(attr[5294]),
					new VariableAttr(attr[5301]),
					new ExprIf(
						   new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5296]))),
						   ValueNothing.valueNothing,
						   new ExprIf(
							      new VariableAttr(attr[5300]),
							      new ExprUminusDouble(new VariableAttr(attr[5298])),
							      new VariableAttr(attr[5298]))))
			     );
	  attr[5293].setDecimals(0);
	  // Condition 1 makes these actions run on every pass. When 5293 holds a locked value, the
	  // account list 5296, the row list 5297, the cached balance 5299 and the sign flag 5300 are
	  // cleared first. The second step then tests the cleared 5296, so a locked value is copied
	  // into 5301. If the two steps were swapped, a locked value with accounts still listed and
	  // 5294 clear would set 5301 to nothing. The ExprOrBool with a constant 0 operand reduces to
	  // the emptiness test alone, here and in the expression above.
	  attr[5293].setRestriction(
				    new Restriction(
						    ValueInt.New(1),
						    new Expr[]{
							    new ExprIf(
								       new ExprIsLocked(new VariableAttr(attr[5293])),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5296],
												new ExprList(new Expr[0]),false),
										       new ActionAssign(attr[5297],
												new ExprList(new Expr[0]),false),
										       new ActionAssign(attr[5299],
												ValueInt.New(0),true),
										       new ActionAssign(attr[5300],
												ValueInt.New(0),true)
										       }),
								       new ActionList(Cache.common.noActions)),
							    new ExprIf(
								       new ExprOrBool(new VariableAttr(attr[5294]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5296])))),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5301],
												new VariableAttr(attr[5293]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5301],
												ValueNothing.valueNothing,false)
											       }))})
						    );
	  // 5279 adds 5293 into its sum, so 5279 must stay in this list. 5498 and 5111 are notified as
	  // well.
	  attr[5293].setObserver(
				 new AttrRef[]{attr[5498], attr[5279], attr[5111]}
				 );
	}
	{ // 5294
	  // 5294 defaults to 1, so 5293 shows the value kept in 5301 until 5294 is cleared.
	  attr[5294].setExpr(
			     1
			     );
	  // Condition 1 applies this on every pass. Clearing 5294 resets 5293 to 0, and setting it
	  // again changes nothing here.
	  attr[5294].setRestriction(
				    new Restriction(
						    ValueInt.New(1),
						    new Expr[]{
							    new ExprIf(
								       new ExprNot(new VariableAttr(attr[5294])),
								       new ActionList(
										      new Expr[]{
											      new ActionAssign(attr[5293], ValueInt.New(0), true)
											      }),
								       new ActionList(Cache.common.noActions))
							    })
				    );
	  attr[5294].setObserver(
				 attr[5293]
				 );
	}
	{ // 5295
	  // 5295 starts at 0, so no accounts are fetched and 5298 uses the cached 5299 until 5297's
	  // restriction sets 5295 to 1.
	  attr[5295].setExpr(
			     0
			     );
	  // The condition is 5295 itself, so the fetch runs only while it is set. The account list is
	  // fetched first and then tested. Example: 5297 holds two rows, the lookup returns no
	  // accounts, and 5293 is not locked. Then 5296 becomes a list holding one nothing, length 1
	  // instead of 0.
	  attr[5295].setRestriction(
				    new Restriction(
						    new VariableAttr(attr[5295]),
						    new Expr[]{
							    new ActionAssign(attr[5296],
									     new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[]{new VariableAttr(attr[5297]), ValueInt.New(0)}, Cache.common.accountsOnRowArgTypes),false),
							    // An empty account list for a non-empty row list while unlocked becomes a list holding nothing.
							    new ExprIf(
								       new ExprAndBool(
										       new ExprAndBool(
												       new ExprEqqInt(new ExprLength(new VariableAttr(attr[5296])), ValueInt.valueInt0),
												       new ExprGtInt(new ExprLength(new VariableAttr(attr[5297])), ValueInt.valueInt0)),
										       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5293])), ValueInt.New(0))),
								       new ActionList(
										      new Expr[]{
											      new ActionAssign(attr[5296], new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
											      }
										      ),
								       new ActionList(Cache.common.noActions))})
						    );
	  // 5298 tests 5295 in its condition, so it is notified when the fetch request changes.
	  attr[5295].setObserver(
				 new AttrRef[]{attr[5298]}
				 );
	}
	{ // 5296
	  // 5296 starts as an empty list. In this method it is written by the restrictions of 5293,
	  // 5295 and 5297.
	  attr[5296].setExpr(
			     new ExprList(new Expr[0])
			     );
	  attr[5296].setObserver(
				 attr[5293]
				 );
	}
	{ // 5297
	  // 5297 starts as an empty row list. 5293's restriction empties it again whenever 5293 is
	  // locked.
	  attr[5297].setExpr(
			     new ExprList(new Expr[0])
			     );
	  // This runs on every pass. While 5295 is set, it repeats the account fetch and the
	  // one-element fallback from 5295's restriction, and the two copies must stay in step. 5295
	  // is set to 1 last, after the fetch, so the next evaluation of 5298 can request a balance
	  // for the current rows when the flag at (2, 41, 7, 1) is on.
	  attr[5297].setRestriction(
				    new Restriction(
						    ValueInt.New(1),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(attr[5295]),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5296],
													new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[]{new VariableAttr(attr[5297]), ValueInt.New(0)}, Cache.common.accountsOnRowArgTypes),false),
										       new ExprIf(
												  new ExprAndBool(
														  new ExprAndBool(
																  new ExprEqqInt(new ExprLength(new VariableAttr(attr[5296])), ValueInt.valueInt0),
																  new ExprGtInt(new ExprLength(new VariableAttr(attr[5297])), ValueInt.valueInt0)),
														  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5293])), ValueInt.New(0))),
												  new ActionList(
														 new Expr[]{
															 new ActionAssign(attr[5296], new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
															 }
														 ),
												  new ActionList(Cache.common.noActions))}),
							    new ActionList(Cache.common.noActions)),
							    new ActionAssign(attr[5295], ValueInt.New(1),false)})
						    );
	  attr[5297].setObserver(
				 attr[5298]
				 );
	}
	{ // 5298
	  // The balance comes from the external lookup over the rows in 5297 only while 5295 is set
	  // and the flag at (2, 41, 7, 1) is on. Otherwise the last value cached in 5299 is used.
	  attr[5298].setExpr(
			     new ExprIf(
					new ExprAndBool(
							new VariableAttr(attr[5295]),
							new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[5297]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.common.saldoArgTypes),
					new VariableAttr(attr[5299]))
			     );
	  // This runs under the same condition as the expression above. It clears 5295 and copies the
	  // fetched balance into 5299. The lookup is then not repeated until 5297's restriction sets
	  // 5295 again, and 5298 falls back to the copy in 5299.
	  attr[5298].setRestriction(
				    new Restriction(
						    new ExprAndBool(
								    new VariableAttr(attr[5295]),
								    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
						    new Expr[]{
							    new ActionAssign(attr[5295], ValueInt.New(0),false),
							    new ActionAssign(attr[5299], new VariableAttr(attr[5298]),false)
							    })
				    );
	  attr[5298].setObserver(
				 new AttrRef[]{attr[5293]}
				 );
	}
	{ // 5299
	  // This is the cache for the last fetched balance. It is nothing until 5298's restriction
	  // copies a value in, and 5293's restriction resets it to 0 when 5293 is locked.
	  attr[5299].setExpr(
			     ValueNothing.valueNothing
			     );
	  attr[5299].setObserver(
				 attr[5298]
				 );
	}
	{ // 5300
	  // 5300 defaults to 0, so the balance keeps its own sign. When it is set, 5293 negates it,
	  // e.g. 1500 becomes -1500. 5293's restriction resets it to 0 when 5293 is locked.
	  attr[5300].setExpr(
			     0
			     );
	  attr[5300].setObserver(
				 attr[5293]
				 );
	}
	{ // 5301
	  // This holds the value 5293 shows while 5294 is set. In this method it is written only by
	  // 5293's restriction.
	  attr[5301].setExpr(
			     ValueNothing.valueNothing
			     );
	  attr[5301].setObserver(
				 attr[5293]
				 );
	}
	{ // 5303
	  attr[5303].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[847]),
																					     new VariableAttr(attr[1159])),
																			   new VariableAttr(attr[1432])),
																	 new VariableAttr(attr[3200])),
														       new VariableAttr(attr[1744])),
												     new VariableAttr(attr[2056])),
										   new VariableAttr(attr[2953])),
								 new VariableAttr(attr[2355])),
					       new VariableAttr(attr[2654]))
			     );
	  attr[5303].setDecimals(0);
	  attr[5303].setObserver(
				 attr[5573]
				 );
	}
	{ // 5305
	  attr[5305].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[834]),
																					     new VariableAttr(attr[1146])),
																			   new VariableAttr(attr[1419])),
																	 new VariableAttr(attr[3187])),
														       new VariableAttr(attr[1731])),
												     new VariableAttr(attr[2043])),
										   new VariableAttr(attr[2940])),
								 new VariableAttr(attr[2342])),
					       new VariableAttr(attr[2641]))
			     );
	  attr[5305].setDecimals(0);
	  attr[5305].setObserver(
				 attr[5573]
				 );
	}
	{ // 5307
	  attr[5307].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[860]),
																					     new VariableAttr(attr[3070])),
																			   new VariableAttr(attr[1445])),
																	 new VariableAttr(attr[3213])),
														       new VariableAttr(attr[1757])),
												     new VariableAttr(attr[2069])),
										   new VariableAttr(attr[2992])),
								 new VariableAttr(attr[2368])),
					       new VariableAttr(attr[2667]))
			     );
	  attr[5307].setDecimals(0);
	  attr[5307].setObserver(
				 attr[5573]
				 );
	}
	{ // 5309
	  // Like 5256, this sum notifies 4885 as well as 5573.
	  attr[5309].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[3896]),
																					     new VariableAttr(attr[4039])),
																			   new VariableAttr(attr[4182])),
																	 new VariableAttr(attr[4325])),
														       new VariableAttr(attr[4468])),
												     new VariableAttr(attr[4286])),
										   new VariableAttr(attr[4507])),
								 new VariableAttr(attr[197])),
					       new VariableAttr(attr[418]))
			     );
	  attr[5309].setDecimals(0);
	  attr[5309].setObserver(
				 new AttrRef[]{attr[5573], attr[4885]}
				 );
	}
	{ // 5311
	  attr[5311].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[873]),
																					     new VariableAttr(attr[1172])),
																			   new VariableAttr(attr[1458])),
																	 new VariableAttr(attr[3226])),
														       new VariableAttr(attr[1770])),
												     new VariableAttr(attr[2082])),
										   new VariableAttr(attr[3005])),
								 new VariableAttr(attr[2381])),
					       new VariableAttr(attr[2693]))
			     );
	  attr[5311].setDecimals(0);
	  attr[5311].setObserver(
				 attr[5573]
				 );
	}
	{ // 5313
	  // This uses the same two-text pattern as 5146. It shows 5316 while the flag is set, else
	  // 5315. A locked entry is copied there before 5313 is reset to 0.
	  attr[5313].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5316]),
					new VariableAttr(attr[5315])));
	  attr[5313].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5313]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5316],
													new VariableAttr(attr[5313]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5315],
													new VariableAttr(attr[5313]),false)
											       })),
							    new ActionAssign(attr[5313], ValueInt.New(0),true)})
						    );
	  // Unlike the other two-text blocks, 5313 notifies 32 as well as 5314.
	  attr[5313].setObserver(
				 new AttrRef[]{attr[5314], attr[32]}
				 );
	}
	// Setup continues in anothermethod6, after every block above has been wired.
	anothermethod6();
    }
}
