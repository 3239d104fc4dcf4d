package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

////////////////////////////////////////////////////////////////////////
//
// Page__B1153S__sid1
//
// The Page Specialization
//

public class Page__B1153S__sid1 extends Page
{

	
	///////////////////////////////////////////////////////////////////////
	//
	// buildRef
	//
	
	public final void buildRef()
	{
		// buildRef wires expressions, observers and the one restriction for attributes 22 to 285.
		// attr is the form-wide array, so its indices are form attribute numbers, not subNode
		// positions.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// subNode vector
		initSubNodeHash();

		// call super
		if (!buildRef_hasBeenCalled) super.buildRef();

		// call each subNode
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// DeclaredPage: Attribute 22

		attr[22].setExpr(/* Constant 1 */1);

		// DeclaredPage: Attribute 23

		attr[23].setExpr(/* Constant 2 */2);

		// DeclaredPage: Attribute 24

		attr[24].setExpr(ValueNothing.valueNothing);

		// DeclaredPage: Attribute 25

		attr[25].setExpr(ValueNothing.valueNothing);

		// DeclaredPage: Attribute 26

		attr[26].setExpr(ValueNothing.valueNothing);

		// DeclaredPage: Attribute 27

		attr[27].setExpr(/* Constant 1 */1);

		// DeclaredPage: Attribute 28

		attr[28].setExpr(/* EmptySet */new ExprList(new Expr[]
		{ }));

		// DeclaredPage: Attribute 29

		attr[29].setExpr(
			/* AttrRef */new VariableAttr(
				/* RelativeAttrRefWithIndex */new AttrRefWithIndex(69, 20, 1)));

		// DeclaredPage: Attribute 30

		attr[30].setExpr(
			/* AttrRef */new VariableAttr(
				/* RelativeAttrRefWithIndex */new AttrRefWithIndex(69, 178,
						1)));

		// DeclaredPage: Attribute 31

		attr[31].setExpr(ValueNothing.valueNothing);
		// This restriction fires on ExprAnythingIn over attr[144]. It is re-checked when attr[144]
		// changes because attr[144] names attr[31] as its observer further down.
		attr[31].setRestriction(
			new Restriction(
				/* is ins */new ExprAnythingIn(
					/* AttrRef */new VariableAttr(attr[144])),
				new Expr[]
				{
					/* LetAssign */new ExprLocBind(
						/* LetParamReplace */new LocBind(
							0 /* local var nr 0 */,
							/* SortExpr */new ExprSort(
								new ExprFun(
									FunUserDef.CompareStrings_167,
									new Expr[]
									{
											/* LetParam */new VariableLocal(
													0 /* local var nr 0 */),
											/* LetParam */new VariableLocal(
													1 /* local var nr 1 */) }),
								/* ZipExpr */new ExprZip(
									new Expr[]
									{
											/* AttrRef */new VariableAttr(
													attr[30]),
											/* FromToInclSet */new ExprFromToIncl(
													/* Constant 1 */ValueInt.valueInt1,
													/* ListLength */new ExprLength(
															/* AttrRef */new VariableAttr(
																	attr[30]))) })) /*ant. arg.: 2 */,
							/* ActionList */new ActionList(
								new Expr[]
								{
										/* AssignAttr */new ActionAssign(
												attr[91],
												/* ListLength */new ExprLength(
														/* AttrRef */new VariableAttr(
																attr[29])),
												false),
										/* AssignAttrColumn */new ActionAssignColumn(
												attr[96],
												/* forall */new ExprForall(
														/* Constant 1 */ValueInt.New(1),
														/* Select */new ExprSelect(
																/* Second */new ExprSecond(
																		/* LetParam */new VariableLocal(
																				1 /* local var nr 1 */)),
																/* AttrRef */new VariableAttr(
																		attr[29])),
														/* LetParam */new VariableLocal(
																0 /* local var nr 0 */),
														false),
														false) })))
				}));

		// DeclaredPage: Attribute 108

		attr[108].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt1,
						/* AttrRef */new VariableAttr(
								attr[100]))));
		// Rows 1 to 10 of attr[100] land in attr[108], [110], [177], [199], [219], [241], [257],
		// [271], [275] and [279]. The attribute numbers do not follow row order, so match each one
		// by its ValueInt index. Example: attr[100] = [5,7] gives attr[108] = 5 and attr[110] = 7.
		attr[108].setDecimals(0);

		// DeclaredPage: Attribute 110

		attr[110].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt2,
						/* AttrRef */new VariableAttr(
								attr[100]))));
		attr[110].setDecimals(0);

		// DeclaredPage: Attribute 112

		attr[112].setExpr(/* Constant 1 */1);

		// DeclaredPage: Attribute 113

		attr[113].setExpr(
			/* is ins */new ExprAnythingIn(
				/* AttrRef */new VariableAttr(attr[126])));

		// DeclaredPage: Attribute 115

		attr[115].setExpr(/* Constant 1 */1);

		// DeclaredPage: Attribute 116

		attr[116].setExpr(
			new ExprAndBool(
				/* is ins */new ExprAnythingIn(
					/* AttrRef */new VariableAttr(attr[126])),
				/* is not ins */new ExprNot(
					/* is ins */new ExprAnythingIn(
						/* AttrRef */new VariableAttr(
								attr[261])))));

		// DeclaredPage: Attribute 118

		attr[118].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt1,
						/* AttrRef */new VariableAttr(
								attr[98]))));

		// DeclaredPage: Attribute 120

		attr[120].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt1,
						/* AttrRef */new VariableAttr(
								attr[104]))));
		// Rows 1 to 10 of attr[104] land in attr[120], [163], [173], [183], [195], [205], [215],
		// [225], [237] and [251].
		attr[120].setDecimals(0);

		// DeclaredPage: Attribute 122

		attr[122].setExpr(
			/* sum */new ExprSum(
				/* AttrRef */new VariableAttr(
						attr[104])));
		// attr[122] sums every row of attr[104], not only the ten picked out. For example, rows
		// [100,250,50] give 400. It takes setDecimals(0), like the row picks it covers.
		attr[122].setDecimals(0);

		// DeclaredPage: Attribute 124

		attr[124].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt1,
						/* AttrRef */new VariableAttr(
								attr[106]))));
		// Rows 1 to 10 of attr[106] land in attr[124], [165], [175], [185], [197], [207], [217],
		// [227], [239] and [253].
		attr[124].setDecimals(0);

		// DeclaredPage: Attribute 126

		attr[126].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt1,
						/* AttrRef */new VariableAttr(attr[96]))));
		// attr[264], attr[116] and attr[113] are exactly the attributes here whose expressions
		// read attr[126]. Keep this list in step with them.
		attr[126].setObserver(
			new AttrRef[]
			{
					attr[264],
					attr[116],
					attr[113] });

		// DeclaredPage: Attribute 128

		attr[128].setExpr(ValueNothing.valueNothing);

		// DeclaredPage: Attribute 130

		attr[130].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt1,
						/* AttrRef */new VariableAttr(
								attr[102]))));
		// Rows 1 to 10 of attr[102] land in attr[130], [167], [187], [209], [231], [249], [269],
		// [273], [277] and [281], picked by ValueInt index.
		attr[130].setDecimals(0);

		// DeclaredPage: Attribute 132

		attr[132].setExpr(/* Constant 1 */1);

		// DeclaredPage: Attribute 133

		attr[133].setExpr(
			new ExprAndBool(
				/* is ins */new ExprAnythingIn(
					/* AttrRef */new VariableAttr(attr[169])),
				/* is not ins */new ExprNot(
					/* is ins */new ExprAnythingIn(
						/* AttrRef */new VariableAttr(
								attr[261])))));

		// DeclaredPage: Attribute 135

		attr[135].setExpr(/* Constant 1 */1);

		// DeclaredPage: Attribute 136

		attr[136].setExpr(
			new ExprAndBool(
				/* is ins */new ExprAnythingIn(
					/* AttrRef */new VariableAttr(attr[179])),
				/* is not ins */new ExprNot(
					/* is ins */new ExprAnythingIn(
						/* AttrRef */new VariableAttr(
								attr[261])))));

		// DeclaredPage: Attribute 138

		attr[138].setExpr(/* Constant 1 */1);

		// DeclaredPage: Attribute 139

		attr[139].setExpr(
			new ExprAndBool(
				/* is ins */new ExprAnythingIn(
					/* AttrRef */new VariableAttr(attr[189])),
				/* is not ins */new ExprNot(
					/* is ins */new ExprAnythingIn(
						/* AttrRef */new VariableAttr(
								attr[261])))));

		// DeclaredPage: Attribute 141

		attr[141].setExpr(/* Constant 1 */1);

		// DeclaredPage: Attribute 142

		attr[142].setExpr(
			new ExprAndBool(
				/* is ins */new ExprAnythingIn(
					/* AttrRef */new VariableAttr(attr[201])),
				/* is not ins */new ExprNot(
					/* is ins */new ExprAnythingIn(
						/* AttrRef */new VariableAttr(
								attr[261])))));

		// DeclaredPage: Attribute 144

		attr[144].setExpr(
			/* Any2String */new ExprAny2String(
				/* AttrRef */new VariableAttr(
					/* RelativeAttrRefWithIndex */new AttrRefWithIndex(69, 9, 1))));
		// attr[31] is listed because its restriction, not its expression, reads attr[144].
		attr[144].setObserver(attr[31]);

		// DeclaredPage: Attribute 146

		attr[146].setExpr(/* Constant 1 */1);

		// DeclaredPage: Attribute 147

		attr[147].setExpr(
			new ExprAndBool(
				/* is ins */new ExprAnythingIn(
					/* AttrRef */new VariableAttr(attr[211])),
				/* is not ins */new ExprNot(
					/* is ins */new ExprAnythingIn(
						/* AttrRef */new VariableAttr(
								attr[261])))));

		// DeclaredPage: Attribute 149

		attr[149].setExpr(/* Constant 1 */1);

		// DeclaredPage: Attribute 150

		attr[150].setExpr(
			new ExprAndBool(
				/* is ins */new ExprAnythingIn(
					/* AttrRef */new VariableAttr(attr[221])),
				/* is not ins */new ExprNot(
					/* is ins */new ExprAnythingIn(
						/* AttrRef */new VariableAttr(
								attr[261])))));

		// DeclaredPage: Attribute 152

		attr[152].setExpr(/* Constant 1 */1);

		// DeclaredPage: Attribute 153

		attr[153].setExpr(
			new ExprAndBool(
				/* is ins */new ExprAnythingIn(
					/* AttrRef */new VariableAttr(attr[233])),
				/* is not ins */new ExprNot(
					/* is ins */new ExprAnythingIn(
						/* AttrRef */new VariableAttr(
								attr[261])))));

		// DeclaredPage: Attribute 155

		attr[155].setExpr(/* Constant 1 */1);

		// DeclaredPage: Attribute 156

		attr[156].setExpr(
			new ExprAndBool(
				/* is ins */new ExprAnythingIn(
					/* AttrRef */new VariableAttr(attr[243])),
				/* is not ins */new ExprNot(
					/* is ins */new ExprAnythingIn(
						/* AttrRef */new VariableAttr(
								attr[261])))));

		// DeclaredPage: Attribute 158

		attr[158].setExpr(/* Constant 1 */1);

		// DeclaredPage: Attribute 159

		attr[159].setExpr(
			new ExprAndBool(
				/* is ins */new ExprAnythingIn(
					/* AttrRef */new VariableAttr(attr[255])),
				/* is not ins */new ExprNot(
					/* is ins */new ExprAnythingIn(
						/* AttrRef */new VariableAttr(
								attr[261])))));

		// DeclaredPage: Attribute 161

		attr[161].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt2,
						/* AttrRef */new VariableAttr(
								attr[98]))));

		// DeclaredPage: Attribute 163

		attr[163].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt2,
						/* AttrRef */new VariableAttr(
								attr[104]))));
		attr[163].setDecimals(0);

		// DeclaredPage: Attribute 165

		attr[165].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt2,
						/* AttrRef */new VariableAttr(
								attr[106]))));
		attr[165].setDecimals(0);

		// DeclaredPage: Attribute 167

		attr[167].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt2,
						/* AttrRef */new VariableAttr(
								attr[102]))));
		attr[167].setDecimals(0);

		// DeclaredPage: Attribute 169

		attr[169].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt2,
						/* AttrRef */new VariableAttr(attr[96]))));
		// Rows 2 to 10 of attr[96] follow the same rule: each picked row names the one ExprAndBool
		// attribute that reads it (169 to 133, 179 to 136, 189 to 139, 201 to 142, 211 to 147, 221
		// to 150, 233 to 153, 243 to 156, 255 to 159).
		attr[169].setObserver(attr[133]);

		// DeclaredPage: Attribute 171

		attr[171].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt3,
						/* AttrRef */new VariableAttr(
								attr[98]))));

		// DeclaredPage: Attribute 173

		attr[173].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt3,
						/* AttrRef */new VariableAttr(
								attr[104]))));
		attr[173].setDecimals(0);

		// DeclaredPage: Attribute 175

		attr[175].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt3,
						/* AttrRef */new VariableAttr(
								attr[106]))));
		attr[175].setDecimals(0);

		// DeclaredPage: Attribute 177

		attr[177].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt3,
						/* AttrRef */new VariableAttr(
								attr[100]))));
		attr[177].setDecimals(0);

		// DeclaredPage: Attribute 179

		attr[179].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt3,
						/* AttrRef */new VariableAttr(attr[96]))));
		attr[179].setObserver(attr[136]);

		// DeclaredPage: Attribute 181

		attr[181].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt4,
						/* AttrRef */new VariableAttr(
								attr[98]))));

		// DeclaredPage: Attribute 183

		attr[183].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt4,
						/* AttrRef */new VariableAttr(
								attr[104]))));
		attr[183].setDecimals(0);

		// DeclaredPage: Attribute 185

		attr[185].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt4,
						/* AttrRef */new VariableAttr(
								attr[106]))));
		attr[185].setDecimals(0);

		// DeclaredPage: Attribute 187

		attr[187].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt3,
						/* AttrRef */new VariableAttr(
								attr[102]))));
		attr[187].setDecimals(0);

		// DeclaredPage: Attribute 189

		attr[189].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt4,
						/* AttrRef */new VariableAttr(attr[96]))));
		attr[189].setObserver(attr[139]);

		// DeclaredPage: Attribute 191

		attr[191].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt5,
						/* AttrRef */new VariableAttr(
								attr[98]))));

		// DeclaredPage: Attribute 193

		attr[193].setExpr(
			/* sum */new ExprSum(
				/* AttrRef */new VariableAttr(
						attr[106])));
		// attr[193] sums all rows of attr[106] in the same way.
		attr[193].setDecimals(0);

		// DeclaredPage: Attribute 195

		attr[195].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt5,
						/* AttrRef */new VariableAttr(
								attr[104]))));
		attr[195].setDecimals(0);

		// DeclaredPage: Attribute 197

		attr[197].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt5,
						/* AttrRef */new VariableAttr(
								attr[106]))));
		attr[197].setDecimals(0);

		// DeclaredPage: Attribute 199

		attr[199].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt4,
						/* AttrRef */new VariableAttr(
								attr[100]))));
		attr[199].setDecimals(0);

		// DeclaredPage: Attribute 201

		attr[201].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt5,
						/* AttrRef */new VariableAttr(attr[96]))));
		attr[201].setObserver(attr[142]);

		// DeclaredPage: Attribute 203

		attr[203].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt6,
						/* AttrRef */new VariableAttr(
								attr[98]))));

		// DeclaredPage: Attribute 205

		attr[205].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt6,
						/* AttrRef */new VariableAttr(
								attr[104]))));
		attr[205].setDecimals(0);

		// DeclaredPage: Attribute 207

		attr[207].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt6,
						/* AttrRef */new VariableAttr(
								attr[106]))));
		attr[207].setDecimals(0);

		// DeclaredPage: Attribute 209

		attr[209].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt4,
						/* AttrRef */new VariableAttr(
								attr[102]))));
		attr[209].setDecimals(0);

		// DeclaredPage: Attribute 211

		attr[211].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt6,
						/* AttrRef */new VariableAttr(attr[96]))));
		attr[211].setObserver(attr[147]);

		// DeclaredPage: Attribute 213

		attr[213].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt7,
						/* AttrRef */new VariableAttr(
								attr[98]))));

		// DeclaredPage: Attribute 215

		attr[215].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt7,
						/* AttrRef */new VariableAttr(
								attr[104]))));
		attr[215].setDecimals(0);

		// DeclaredPage: Attribute 217

		attr[217].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt7,
						/* AttrRef */new VariableAttr(
								attr[106]))));
		attr[217].setDecimals(0);

		// DeclaredPage: Attribute 219

		attr[219].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt5,
						/* AttrRef */new VariableAttr(
								attr[100]))));
		attr[219].setDecimals(0);

		// DeclaredPage: Attribute 221

		attr[221].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt7,
						/* AttrRef */new VariableAttr(attr[96]))));
		attr[221].setObserver(attr[150]);

		// DeclaredPage: Attribute 223

		attr[223].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt8,
						/* AttrRef */new VariableAttr(
								attr[98]))));

		// DeclaredPage: Attribute 225

		attr[225].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt8,
						/* AttrRef */new VariableAttr(
								attr[104]))));
		attr[225].setDecimals(0);

		// DeclaredPage: Attribute 227

		attr[227].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt8,
						/* AttrRef */new VariableAttr(
								attr[106]))));
		attr[227].setDecimals(0);

		// DeclaredPage: Attribute 229

		attr[229].setExpr(/* Constant 1 */1);

		// DeclaredPage: Attribute 231

		attr[231].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt5,
						/* AttrRef */new VariableAttr(
								attr[102]))));
		attr[231].setDecimals(0);

		// DeclaredPage: Attribute 233

		attr[233].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt8,
						/* AttrRef */new VariableAttr(attr[96]))));
		attr[233].setObserver(attr[153]);

		// DeclaredPage: Attribute 235

		attr[235].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt9,
						/* AttrRef */new VariableAttr(
								attr[98]))));

		// DeclaredPage: Attribute 237

		attr[237].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt9,
						/* AttrRef */new VariableAttr(
								attr[104]))));
		attr[237].setDecimals(0);

		// DeclaredPage: Attribute 239

		attr[239].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt9,
						/* AttrRef */new VariableAttr(
								attr[106]))));
		attr[239].setDecimals(0);

		// DeclaredPage: Attribute 241

		attr[241].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt6,
						/* AttrRef */new VariableAttr(
								attr[100]))));
		attr[241].setDecimals(0);

		// DeclaredPage: Attribute 243

		attr[243].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt9,
						/* AttrRef */new VariableAttr(attr[96]))));
		attr[243].setObserver(attr[156]);

		// DeclaredPage: Attribute 245

		attr[245].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt10,
						/* AttrRef */new VariableAttr(
								attr[98]))));

		// DeclaredPage: Attribute 247

		attr[247].setExpr(ValueNothing.valueNothing);

		// DeclaredPage: Attribute 249

		attr[249].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt6,
						/* AttrRef */new VariableAttr(
								attr[102]))));
		attr[249].setDecimals(0);

		// DeclaredPage: Attribute 251

		attr[251].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt10,
						/* AttrRef */new VariableAttr(
								attr[104]))));
		attr[251].setDecimals(0);

		// DeclaredPage: Attribute 253

		attr[253].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt10,
						/* AttrRef */new VariableAttr(
								attr[106]))));
		attr[253].setDecimals(0);

		// DeclaredPage: Attribute 255

		attr[255].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt10,
						/* AttrRef */new VariableAttr(attr[96]))));
		attr[255].setObserver(attr[159]);

		// DeclaredPage: Attribute 257

		attr[257].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt7,
						/* AttrRef */new VariableAttr(
								attr[100]))));
		attr[257].setDecimals(0);

		// DeclaredPage: Attribute 259

		attr[259].setExpr(/* Constant 1 */1);

		// DeclaredPage: Attribute 261

		attr[261].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(Cache.part1.index244,
						/* AttrRef */new VariableAttr(
								attr[96]))));
		// This list names every attribute in buildRef whose expression reads attr[261]: attr[267]
		// and the ten ExprAndBool attributes. A new reader of attr[261] must be added here as
		// well.
		attr[261].setObserver(
			new AttrRef[]
			{
					attr[267],
					attr[159],
					attr[156],
					attr[153],
					attr[150],
					attr[147],
					attr[142],
					attr[139],
					attr[136],
					attr[133],
					attr[116] });

		// DeclaredPage: Attribute 263

		attr[263].setExpr(/* Constant 1 */1);

		// DeclaredPage: Attribute 264

		attr[264].setExpr(
			/* is ins */new ExprAnythingIn(
				/* AttrRef */new VariableAttr(attr[126])));

		// DeclaredPage: Attribute 266

		attr[266].setExpr(/* Constant 1 */1);

		// DeclaredPage: Attribute 267

		attr[267].setExpr(
			/* is ins */new ExprAnythingIn(
				/* AttrRef */new VariableAttr(attr[261])));

		// DeclaredPage: Attribute 269

		attr[269].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt7,
						/* AttrRef */new VariableAttr(
								attr[102]))));
		attr[269].setDecimals(0);

		// DeclaredPage: Attribute 271

		attr[271].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt8,
						/* AttrRef */new VariableAttr(
								attr[100]))));
		attr[271].setDecimals(0);

		// DeclaredPage: Attribute 273

		attr[273].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt8,
						/* AttrRef */new VariableAttr(
								attr[102]))));
		attr[273].setDecimals(0);

		// DeclaredPage: Attribute 275

		attr[275].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt9,
						/* AttrRef */new VariableAttr(
								attr[100]))));
		attr[275].setDecimals(0);

		// DeclaredPage: Attribute 277

		attr[277].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt9,
						/* AttrRef */new VariableAttr(
								attr[102]))));
		attr[277].setDecimals(0);

		// DeclaredPage: Attribute 279

		attr[279].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt10,
						/* AttrRef */new VariableAttr(
								attr[100]))));
		attr[279].setDecimals(0);

		// DeclaredPage: Attribute 281

		attr[281].setExpr(
			new ExprMakeDefined(
				/* Select */new ExprSelect(ValueInt.valueInt10,
						/* AttrRef */new VariableAttr(
								attr[102]))));
		attr[281].setDecimals(0);

		// DeclaredPage: Attribute 283

		attr[283].setExpr(
			/* sum */new ExprSum(
				/* AttrRef */new VariableAttr(
						attr[100])));
		// attr[283] sums all rows of attr[100]. With [5,7] it is 12, next to attr[108] = 5 and
		// attr[110] = 7.
		attr[283].setDecimals(0);

		// DeclaredPage: Attribute 285

		attr[285].setExpr(
			/* sum */new ExprSum(
				/* AttrRef */new VariableAttr(
						attr[102])));
		// attr[285] sums all rows of attr[102] and is the last number of the page span.
		attr[285].setDecimals(0);

		((Attr) subNode[0]).setExpr(22);

		((Attr) subNode[1]).setExpr(285);

	}

	///////////////////////////////////////////////////////////////////////
	//
	// create
	//

	public Page__B1153S__sid1()
	{
		// This constructor only prints a load message. Unlike the String[] constructor, it assigns
		// no subNode array and no attribute span.
		System.out.println("Loading Page__B1153S__sid1");
	} // Page__B1153S__sid1 "new" constructor
	
	public Page__B1153S__sid1(
			Form formRoot,
			Section parentSection,
			String name,
			int sid) {
		// The cast selects the String[] overload. A bare null would match both this constructor
		// and the String[] one, and the call would not compile. The superclass therefore receives
		// a null name, which the next line replaces.
		this(formRoot, parentSection, (String[])null, sid); 

		// The single name is wrapped as a one-element array, so both constructors end with name
		// holding a String[].
		this.name = new String[] { name };

		// Numbers 22 to 285 are this page's span in the form-wide attr array, and buildRef sets
		// expressions only inside that span. The last two statements of buildRef give subNode[0]
		// and subNode[1] the same bounds, 22 and 285, so all four values must change together.
		firstAttrNo = 22;
		lastAttrNo = 285;
	} // Page__B1153S__sid1 "generated" constructor
	
	/**
	 * The children are created in ascending intNr order. The String[] idName goes to the
	 * superclass unchanged.
	 */
	public Page__B1153S__sid1(Form formRoot, Section parentSection, String[] name, int sid) { 

		super(formRoot, parentSection, name, sid); 

		// There are 106 slots, and all of them are filled (0 to 105) below. buildRef calls
		// buildRef on every slot, so this size must equal the number of children assigned.
		subNode = new Section[106];

		// sid 22 is the number buildRef uses as attr[22]. The trailing 1 matches the constant 1
		// that buildRef sets on it.
		subNode[0] = new Attr(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"FirstAttrNo",
			/* sid */22,
			/* type */Type.typeInt,
			1);

		// Likewise, the trailing 2 matches the constant 2 set on attr[23].
		subNode[1] = new Attr(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"LastAttrNo",
			/* sid */23,
			/* type */Type.typeInt,
			2);

		// The attributes built without a trailing value (24, 25, 26) are the ones buildRef sets to
		// ValueNothing.
		subNode[2] = new Attr(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"PageIsVisible",
			/* sid */24,
			/* type */Type.typeBool);

		subNode[3] = new Attr(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"PageIsFocused",
			/* sid */25,
			/* type */Type.typeBool);

		subNode[4] = new Attr(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"CurrField",
			/* sid */26,
			/* type */Type.typeInt);

		// nr has type TypeUserDef.tPAGENO() and a trailing 1, matching the constant 1 set on
		// attr[27].
		subNode[5] = new Attr(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"nr",
			/* sid */27,
			/* type */TypeUserDef.tPAGENO(),
			1);

		subNode[6] = new Attr(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"FieldNotes",
			/* sid */28,
			/* type */Cache.part1.type20);

		// list_Multnr and list_SortKey (29 and 30) are the two lists zipped, sorted and indexed in
		// the attr[31] restriction.
		subNode[7] = new Attr(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"list_Multnr",
			/* sid */29,
			/* type */Cache.part1.type6);

		subNode[8] = new Attr(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"list_SortKey",
			/* sid */30,
			/* type */Cache.part1.type97);

		// GetFormSubForms is attr[31], the attribute that carries the restriction in buildRef.
		subNode[9] = new Attr(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"GetFormSubForms",
			/* sid */31,
			/* type */Type.typeBool);

		// Each GoTo group starts 5 numbers after the previous one (32, 37, up to 82). Inserting a
		// child shifts every later sid and every attr index at or above it.
		subNode[10] = new Group__B1153S__sid1__AddRowButton(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"AddRowButton",
			/* sid */32);

		subNode[11] = new Group__B1153S__sid1__GoTo01(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"GoTo01",
			/* sid */37);

		subNode[12] = new Group__B1153S__sid1__GoTo02(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"GoTo02",
			/* sid */42);

		subNode[13] = new Group__B1153S__sid1__GoTo03(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"GoTo03",
			/* sid */47);

		subNode[14] = new Group__B1153S__sid1__GoTo04(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"GoTo04",
			/* sid */52);

		subNode[15] = new Group__B1153S__sid1__GoTo05(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"GoTo05",
			/* sid */57);

		subNode[16] = new Group__B1153S__sid1__GoTo06(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"GoTo06",
			/* sid */62);

		subNode[17] = new Group__B1153S__sid1__GoTo07(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"GoTo07",
			/* sid */67);

		subNode[18] = new Group__B1153S__sid1__GoTo08(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"GoTo08",
			/* sid */72);

		subNode[19] = new Group__B1153S__sid1__GoTo09(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"GoTo09",
			/* sid */77);

		subNode[20] = new Group__B1153S__sid1__GoTo10(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"GoTo10",
			/* sid */82);

		subNode[21] = new Group__B1153S__sid1__GoToButton(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"GoToButton",
			/* sid */87);

		// Endless1 starts at 90 and the next child at 107, which leaves 90 to 106 to it. The
		// attributes 91, 96, 98, 100, 102, 104 and 106 that buildRef reads or assigns fall in that
		// gap.
		subNode[22] = new Endless__B1153S__sid1__Endless1(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */"Endless1",
			/* sid */90);

		// Every other field at number n has its expression at attr[n+1] in buildRef. Here 107
		// pairs with attr[108], which is row 1 of attr[100].
		subNode[23] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName113,
			/* sid */107);

		subNode[24] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName114,
			/* sid */109);

		// A panel built with 'a' spans three numbers. n+1 gets constant 1 in buildRef and n+2 gets
		// an ExprAnythingIn condition. Here 111 pairs with attr[112] and attr[113].
		subNode[25] = new Field__StandardPanel(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part2.fieldName523,
			/* sid */111,
			'a');

		subNode[26] = new Field__StandardPanel(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName115,
			/* sid */114,
			'a');

		subNode[27] = new Field__StandardString(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName118,
			/* sid */117);

		subNode[28] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName119,
			/* sid */119);

		subNode[29] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName120,
			/* sid */121);

		subNode[30] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName23,
			/* sid */123);

		subNode[31] = new Field__StandardAmount(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName121,
			/* sid */125);

		// The BitBtn at 127 pairs with attr[128], which buildRef sets to ValueNothing. The one at
		// 246 pairs with attr[247] in the same way.
		subNode[32] = new Field__StandardBitBtn(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName122,
			/* sid */127);

		subNode[33] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName182,
			/* sid */129);

		subNode[34] = new Field__StandardPanel(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName123,
			/* sid */131,
			'a');

		subNode[35] = new Field__StandardPanel(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName124,
			/* sid */134,
			'a');

		subNode[36] = new Field__StandardPanel(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName125,
			/* sid */137,
			'a');

		subNode[37] = new Field__StandardPanel(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName183,
			/* sid */140,
			'a');

		// This name is an inline three-entry array rather than a Cache entry. The field's value,
		// attr[144], is the ExprAny2String that guards the attr[31] restriction.
		subNode[38] = new Field__StandardString(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */new String[] { "F24", "GetForms", "" },
			/* sid */143);

		subNode[39] = new Field__StandardPanel(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName127,
			/* sid */145,
			'a');

		subNode[40] = new Field__StandardPanel(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName128,
			/* sid */148,
			'a');

		subNode[41] = new Field__StandardPanel(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName129,
			/* sid */151,
			'a');

		subNode[42] = new Field__StandardPanel(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName74,
			/* sid */154,
			'a');

		subNode[43] = new Field__StandardPanel(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName179,
			/* sid */157,
			'a');

		subNode[44] = new Field__StandardString(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName180,
			/* sid */160);

		subNode[45] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName186,
			/* sid */162);

		subNode[46] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName187,
			/* sid */164);

		subNode[47] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName189,
			/* sid */166);

		subNode[48] = new Field__StandardAmount(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName190,
			/* sid */168);

		subNode[49] = new Field__StandardString(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName191,
			/* sid */170);

		subNode[50] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName75,
			/* sid */172);

		subNode[51] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName192,
			/* sid */174);

		subNode[52] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName193,
			/* sid */176);

		subNode[53] = new Field__StandardAmount(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName194,
			/* sid */178);

		subNode[54] = new Field__StandardString(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName53,
			/* sid */180);

		subNode[55] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName195,
			/* sid */182);

		subNode[56] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName25,
			/* sid */184);

		subNode[57] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName76,
			/* sid */186);

		subNode[58] = new Field__StandardAmount(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName197,
			/* sid */188);

		subNode[59] = new Field__StandardString(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName72,
			/* sid */190);

		subNode[60] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName108,
			/* sid */192);

		subNode[61] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName132,
			/* sid */194);

		subNode[62] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName109,
			/* sid */196);

		subNode[63] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName198,
			/* sid */198);

		subNode[64] = new Field__StandardAmount(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName133,
			/* sid */200);

		subNode[65] = new Field__StandardString(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName134,
			/* sid */202);

		subNode[66] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName135,
			/* sid */204);

		subNode[67] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName199,
			/* sid */206);

		subNode[68] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName136,
			/* sid */208);

		subNode[69] = new Field__StandardAmount(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName201,
			/* sid */210);

		subNode[70] = new Field__StandardString(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName202,
			/* sid */212);

		subNode[71] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName203,
			/* sid */214);

		subNode[72] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName204,
			/* sid */216);

		subNode[73] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName206,
			/* sid */218);

		subNode[74] = new Field__StandardAmount(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName207,
			/* sid */220);

		subNode[75] = new Field__StandardString(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName208,
			/* sid */222);

		subNode[76] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName54,
			/* sid */224);

		subNode[77] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName137,
			/* sid */226);

		// Built without 'a', this panel spans only two numbers: 228, and attr[229], which buildRef
		// sets to constant 1. The next child starts at 230.
		subNode[78] = new Field__StandardPanel(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName209,
			/* sid */228);

		subNode[79] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName16,
			/* sid */230);

		subNode[80] = new Field__StandardAmount(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName241,
			/* sid */232);

		subNode[81] = new Field__StandardString(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName242,
			/* sid */234);

		subNode[82] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName138,
			/* sid */236);

		subNode[83] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName210,
			/* sid */238);

		subNode[84] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName212,
			/* sid */240);

		subNode[85] = new Field__StandardAmount(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName213,
			/* sid */242);

		subNode[86] = new Field__StandardString(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName214,
			/* sid */244);

		subNode[87] = new Field__StandardBitBtn(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName215,
			/* sid */246);

		subNode[88] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part2.fieldName705,
			/* sid */248);

		subNode[89] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName73,
			/* sid */250);

		subNode[90] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName382,
			/* sid */252);

		subNode[91] = new Field__StandardAmount(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName376,
			/* sid */254);

		subNode[92] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part2.fieldName653,
			/* sid */256);

		subNode[93] = new Field__StandardPanel(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part2.fieldName570,
			/* sid */258);

		subNode[94] = new Field__StandardAmount(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName103,
			/* sid */260);

		subNode[95] = new Field__StandardPanel(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName78,
			/* sid */262,
			'a');

		subNode[96] = new Field__StandardPanel(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName243,
			/* sid */265,
			'a');

		subNode[97] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName80,
			/* sid */268);

		subNode[98] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName81,
			/* sid */270);

		subNode[99] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName82,
			/* sid */272);

		subNode[100] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName83,
			/* sid */274);

		subNode[101] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName139,
			/* sid */276);

		subNode[102] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName84,
			/* sid */278);

		subNode[103] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName85,
			/* sid */280);

		subNode[104] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName55,
			/* sid */282);

		// The last child sits at 284, so its value attr[285] closes the span set as lastAttrNo.
		subNode[105] = new Field__StandardCurrency(
			/*form*/	formRoot, 
			/*parentSection*/	this, 
			/* name */Cache.part1.fieldName283,
			/* sid */284);

	}
}
