/*
 * Builds one form page in two phases: the constructors create 106 child nodes, and each child
 * receives a global attribute number in the range 22 to 285. buildRef later uses those same
 * numbers as indexes into the form's shared attr table. There it attaches formulas, decimal
 * settings, one restriction and observer lists. Most formulas pick one row (1 to 10) from, or sum,
 * one of attributes 96, 98, 100, 102, 104 and 106, all of which lie in the number range given to
 * Endless1. The GetFormSubForms restriction fills attribute 96 by reordering list_Multnr according
 * to list_SortKey. Construction must come before buildRef, because buildRef reads subNode and the
 * attr entries the children occupy.
 */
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

/**
 * The numbers passed to child constructors and the attr[...] indexes in buildRef must stay in
 * step; renumbering one side without the other points formulas at the wrong attributes.
 */
public class Page__B1161S__sid1 extends Page {

   /**
    * Runs the base class's reference building (when not yet done), then each child's, then assigns
    * this page's expressions by absolute attribute number.
    */
   public final void buildRef() {
      // formRoot.attr is shared by the whole form and indexed by global attribute number, so
      // attr[126] here is the attribute numbered 126 wherever it was created.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The sub-node hash is rebuilt before anything else, on every call, even when the base
      // class's buildRef is skipped.
      initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is false; nothing in this method
      // sets that flag.
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }

      // Every child builds its own references first, so the expressions assigned below are set
      // after all of the children's work.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      // FirstAttrNo and LastAttrNo receive the constants 1 and 2 here, the same initial values
      // their constructors passed.
      attr[22].setExpr(1);   // FirstAttrNo
      attr[23].setExpr(2);   // LastAttrNo
      attr[24].setExpr(ValueNothing.valueNothing);   // PageIsVisible
      attr[25].setExpr(ValueNothing.valueNothing);   // PageIsFocused
      attr[26].setExpr(ValueNothing.valueNothing);   // CurrField
      attr[27].setExpr(1);   // nr
      // FieldNotes starts as an empty list expression.
      attr[28].setExpr(new ExprList(new Expr[] {
      }));   // FieldNotes
      // list_Multnr and list_SortKey have no values of their own; each reads through an
      // AttrRefWithIndex into attribute 74. They feed the restriction on GetFormSubForms.
      attr[29].setExpr(new VariableAttr(new AttrRefWithIndex(74, 19, 1)));   // list_Multnr
      attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(74, 370, 1)));   // list_SortKey
      attr[31].setExpr(ValueNothing.valueNothing);   // GetFormSubForms
      // The restriction fires when attribute 144 holds anything. It zips each sort key with its
      // 1-based position and sorts the pairs with CompareStrings_167. It then stores the length of
      // list_Multnr in attribute 91 and writes attribute 96 as the list_Multnr entries taken at
      // each sorted pair's original position. Example: if the keys are ["b","a","c"] and the
      // comparator orders them ascending, the pairs become ("a",2),("b",1),("c",3), and column 96
      // gets list_Multnr entries 2, 1, 3.
      attr[31].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[144])), new Expr[] {
          new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {
              new VariableLocal(0),
              new VariableLocal(1)
          }), new ExprZip(new Expr[] {
              new VariableAttr(attr[30]),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[30])))
          }))), new ActionList(new Expr[] {
              new ActionAssign(attr[91], new ExprLength(new VariableAttr(attr[29])), false),
              new ActionAssignColumn(attr[96], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[29])), new VariableLocal(0), false), false)
          }))
      }));
      // Attribute 108 belongs to the field numbered 107 and shows row 1 of attribute 100. Row 2
      // goes to 110, but rows 3 to 10 sit at 177, 199, 219, 241, 257, 271, 275 and 279, so
      // attribute number and row order do not match.
      attr[108].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[100]))));
      // Values taken from the numeric columns 100, 102, 104 and 106 are given zero decimals, while
      // rows from 96 and 98 get no decimal setting.
      attr[108].setDecimals(0);
      attr[110].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[100]))));
      attr[110].setDecimals(0);
      // Panels built with 'a' take three numbers. The middle one, here 112, is the constant 1, and
      // the third holds a boolean formula.
      attr[112].setExpr(1);
      // Tests only whether row 1 of column 96 (attribute 126) holds anything, with no check of
      // attribute 261.
      attr[113].setExpr(new ExprAnythingIn(new VariableAttr(attr[126])));
      attr[115].setExpr(1);
      // The condition holds when row 1 of column 96 holds something and attribute 261 holds
      // nothing. The same shape repeats for rows 2 to 10 through attributes 133 to 159.
      attr[116].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[126])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
      // Row 1 of attribute 98; rows 2 to 10 of 98 go to 161, 171, 181, 191, 203, 213, 223, 235 and
      // 245.
      attr[118].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[98]))));
      attr[120].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[104]))));
      attr[120].setDecimals(0);
      // Total of every entry in column 104, placed beside the row-1 value of the same column.
      attr[122].setExpr(new ExprSum(new VariableAttr(attr[104])));
      attr[122].setDecimals(0);
      attr[124].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[106]))));
      attr[124].setDecimals(0);
      // Attribute 126 is row 1 of column 96. Changes to it notify 264, 116 and 113, which are
      // exactly the attributes whose formulas read 126.
      attr[126].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[96]))));
      attr[126].setObserver(new AttrRef[] {
          attr[264],
          attr[116],
          attr[113]
      });
      // Attribute 128 belongs to the button field numbered 127 and starts as nothing. Attribute
      // 247 does the same for the button at 246.
      attr[128].setExpr(ValueNothing.valueNothing);
      attr[130].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[102]))));
      attr[130].setDecimals(0);
      attr[132].setExpr(1);
      // The row-2 version of the pattern at attribute 116, reading 169 (row 2 of column 96).
      attr[133].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[169])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
      attr[135].setExpr(1);
      attr[136].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[179])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
      attr[138].setExpr(1);
      attr[139].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
      attr[141].setExpr(1);
      attr[142].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[201])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
      // Attribute 144 belongs to the field built from the literal name array at 143. It converts
      // the value behind AttrRefWithIndex(74, 8, 1) to a string, and that string is the condition
      // of the GetFormSubForms restriction.
      attr[144].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74, 8, 1))));
      // Because 31 observes 144, a change in that converted value reaches the attribute that
      // carries the reordering restriction.
      attr[144].setObserver(attr[31]);
      attr[146].setExpr(1);
      attr[147].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
      attr[149].setExpr(1);
      attr[150].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[221])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
      attr[152].setExpr(1);
      attr[153].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
      attr[155].setExpr(1);
      attr[156].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
      attr[158].setExpr(1);
      attr[159].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[255])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
      // Row 1 of column 104. Rows 2 to 10 follow at 163, 173, 183, 195, 205, 215, 225, 237 and
      // 251.
      attr[161].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[98]))));
      attr[163].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[104]))));
      attr[163].setDecimals(0);
      attr[165].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[106]))));
      attr[165].setDecimals(0);
      attr[167].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[102]))));
      attr[167].setDecimals(0);
      // Each row of column 96 from 2 to 10 has exactly one observer, the panel condition that
      // reads it, for example 169 to 133 and 179 to 136.
      attr[169].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[96]))));
      attr[169].setObserver(attr[133]);
      attr[171].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[98]))));
      attr[173].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[104]))));
      attr[173].setDecimals(0);
      attr[175].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[106]))));
      attr[175].setDecimals(0);
      attr[177].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[100]))));
      attr[177].setDecimals(0);
      attr[179].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[96]))));
      attr[179].setObserver(attr[136]);
      attr[181].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[98]))));
      attr[183].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[104]))));
      attr[183].setDecimals(0);
      attr[185].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[106]))));
      attr[185].setDecimals(0);
      attr[187].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[102]))));
      attr[187].setDecimals(0);
      attr[189].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[96]))));
      attr[189].setObserver(attr[139]);
      attr[191].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[98]))));
      // Total of column 106. It sits among row selections because assignments here run in
      // attribute-number order, not grouped by column.
      attr[193].setExpr(new ExprSum(new VariableAttr(attr[106])));
      attr[193].setDecimals(0);
      attr[195].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[104]))));
      attr[195].setDecimals(0);
      attr[197].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[106]))));
      attr[197].setDecimals(0);
      attr[199].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[100]))));
      attr[199].setDecimals(0);
      attr[201].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[96]))));
      attr[201].setObserver(attr[142]);
      attr[203].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[98]))));
      attr[205].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[104]))));
      attr[205].setDecimals(0);
      attr[207].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[106]))));
      attr[207].setDecimals(0);
      attr[209].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[102]))));
      attr[209].setDecimals(0);
      attr[211].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[96]))));
      attr[211].setObserver(attr[147]);
      attr[213].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[98]))));
      attr[215].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[104]))));
      attr[215].setDecimals(0);
      attr[217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[106]))));
      attr[217].setDecimals(0);
      attr[219].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[100]))));
      attr[219].setDecimals(0);
      attr[221].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[96]))));
      attr[221].setObserver(attr[150]);
      attr[223].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[98]))));
      attr[225].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[104]))));
      attr[225].setDecimals(0);
      attr[227].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[106]))));
      attr[227].setDecimals(0);
      // The panel at 228 was built without 'a' and so takes two numbers, leaving 229 as its
      // constant 1; the panel at 258 and attribute 259 work the same way.
      attr[229].setExpr(1);
      attr[231].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[102]))));
      attr[231].setDecimals(0);
      attr[233].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[96]))));
      attr[233].setObserver(attr[153]);
      attr[235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[98]))));
      attr[237].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[104]))));
      attr[237].setDecimals(0);
      attr[239].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[106]))));
      attr[239].setDecimals(0);
      attr[241].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[100]))));
      attr[241].setDecimals(0);
      attr[243].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[96]))));
      attr[243].setObserver(attr[156]);
      attr[245].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[98]))));
      attr[247].setExpr(ValueNothing.valueNothing);
      attr[249].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[102]))));
      attr[249].setDecimals(0);
      attr[251].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[104]))));
      attr[251].setDecimals(0);
      attr[253].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[106]))));
      attr[253].setDecimals(0);
      attr[255].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[96]))));
      attr[255].setObserver(attr[159]);
      attr[257].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[100]))));
      attr[257].setDecimals(0);
      attr[259].setExpr(1);
      // Attribute 261 picks the element of column 96 at the index Cache.MainFieldGroup.selectFlag.
      // Every row condition from 116 to 159 requires this to be empty.
      attr[261].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.selectFlag, new VariableAttr(attr[96]))));
      // These eleven observers are every attribute whose formula reads 261: the ten row conditions
      // plus 267.
      attr[261].setObserver(new AttrRef[] {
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
          attr[116]
      });
      attr[263].setExpr(1);
      // Same test as 113, on row 1 of column 96, for the panel numbered 262.
      attr[264].setExpr(new ExprAnythingIn(new VariableAttr(attr[126])));
      attr[266].setExpr(1);
      // True when attribute 261 holds anything, the opposite of the "not" half used by the row
      // conditions.
      attr[267].setExpr(new ExprAnythingIn(new VariableAttr(attr[261])));
      attr[269].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[102]))));
      attr[269].setDecimals(0);
      attr[271].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[100]))));
      attr[271].setDecimals(0);
      attr[273].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[102]))));
      attr[273].setDecimals(0);
      attr[275].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[100]))));
      attr[275].setDecimals(0);
      attr[277].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[102]))));
      attr[277].setDecimals(0);
      attr[279].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[100]))));
      attr[279].setDecimals(0);
      attr[281].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[102]))));
      attr[281].setDecimals(0);
      // Column totals for 100 and 102, matching the totals at 122 for 104 and 193 for 106.
      attr[283].setExpr(new ExprSum(new VariableAttr(attr[100])));
      attr[283].setDecimals(0);
      attr[285].setExpr(new ExprSum(new VariableAttr(attr[102])));
      attr[285].setDecimals(0);

      // first and last attribute numbers of this page
      ((Attr) subNode[0]).setExpr(22);
      ((Attr) subNode[1]).setExpr(285);
   }

   /**
    * The no-argument constructor only logs a line and creates no children, so buildRef on such an
    * instance has an empty subNode to work with.
    */
   public Page__B1161S__sid1() {
       System.out.println("Loading Page__B1161S__sid1");
   }

   /**
    * Wraps the single name into a one-element array and records this page's attribute range as 22
    * to 285. The last child field, numbered 284, uses 284 and 285.
    */
   public Page__B1161S__sid1(Form formRoot, Section parentSection, String name, int sid) {
      // The cast picks the String[] overload, because a bare null would fit both the String and
      // String[] constructors.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] {name};
      firstAttrNo = 22;
      lastAttrNo = 285;
   }

   /**
    * Creates the children in a fixed order. Each gets the next free attribute number after the
    * previous child's span, starting at 22 just after the numbers the base class's part of the
    * form uses.
    */
   public Page__B1161S__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Size 106: ten plain attributes, twelve groups, one endless block and 83 fields.
      subNode = new Section[106];
      // The last argument is an initial value: 1 for FirstAttrNo, 2 for LastAttrNo and 1 for nr,
      // while the other plain attributes get none.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
      // The page number uses a user-defined type, where the other plain attributes use built-in
      // types or types from Cache.MainFieldGroup.
      subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.MainFieldGroup.t20);
      subNode[7] = new Attr(formRoot, this, "list_Multnr", 29, Cache.MainFieldGroup.t6);
      subNode[8] = new Attr(formRoot, this, "list_SortKey", 30, Cache.MainFieldGroup.t97);
      subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 31, Type.typeBool);
      // Each GoTo group spans five attribute numbers (32, 37, ... 82); GoToButton at 87 spans
      // three.
      subNode[10] = new Group__B1161S__sid1__AddRowButton(formRoot, this, "AddRowButton", 32);
      subNode[11] = new Group__B1161S__sid1__GoTo01(formRoot, this, "GoTo01", 37);
      subNode[12] = new Group__B1161S__sid1__GoTo02(formRoot, this, "GoTo02", 42);
      subNode[13] = new Group__B1161S__sid1__GoTo03(formRoot, this, "GoTo03", 47);
      subNode[14] = new Group__B1161S__sid1__GoTo04(formRoot, this, "GoTo04", 52);
      subNode[15] = new Group__B1161S__sid1__GoTo05(formRoot, this, "GoTo05", 57);
      subNode[16] = new Group__B1161S__sid1__GoTo06(formRoot, this, "GoTo06", 62);
      subNode[17] = new Group__B1161S__sid1__GoTo07(formRoot, this, "GoTo07", 67);
      subNode[18] = new Group__B1161S__sid1__GoTo08(formRoot, this, "GoTo08", 72);
      subNode[19] = new Group__B1161S__sid1__GoTo09(formRoot, this, "GoTo09", 77);
      subNode[20] = new Group__B1161S__sid1__GoTo10(formRoot, this, "GoTo10", 82);
      subNode[21] = new Group__B1161S__sid1__GoToButton(formRoot, this, "GoToButton", 87);
      // Endless1 takes numbers 90 to 106, which include the columns 96 to 106 read throughout
      // buildRef and attribute 91, set by the restriction.
      subNode[22] = new Endless__B1161S__sid1__Endless1(formRoot, this, "Endless1", 90);
      // Currency, amount, string and button fields each take two numbers. The second number is the
      // one buildRef gives a formula, for example 108 for this field at 107.
      subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f113, 107);
      subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f114, 109);
      // Panels built with the 'a' argument take three numbers (111, 112, 113), which is why the
      // next child starts at 114.
      subNode[25] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f523, 111, 'a');
      subNode[26] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f115, 114, 'a');
      subNode[27] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f118, 117);
      subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f119, 119);
      subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f120, 121);
      subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f23, 123);
      subNode[31] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f121, 125);
      subNode[32] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f122, 127);
      subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f182, 129);
      subNode[34] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f123, 131, 'a');
      subNode[35] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f124, 134, 'a');
      subNode[36] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f125, 137, 'a');
      subNode[37] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f183, 140, 'a');
      // The only field whose names come from a literal array rather than a Cache field group
      // entry. Its second number, 144, is the string that triggers the reordering restriction.
      subNode[38] = new Field__StandardString(formRoot, this, new String[] { "F24", "GetForms", "" }, 143);
      subNode[39] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f127, 145, 'a');
      subNode[40] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f128, 148, 'a');
      subNode[41] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f129, 151, 'a');
      subNode[42] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f74, 154, 'a');
      subNode[43] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f179, 157, 'a');
      subNode[44] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f180, 160);
      subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f186, 162);
      subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f187, 164);
      subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f189, 166);
      subNode[48] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f190, 168);
      subNode[49] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f191, 170);
      subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f75, 172);
      subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f192, 174);
      subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f193, 176);
      subNode[53] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f194, 178);
      subNode[54] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f53, 180);
      subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f195, 182);
      subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f25, 184);
      subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f76, 186);
      subNode[58] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f197, 188);
      subNode[59] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f72, 190);
      subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f108, 192);
      subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f132, 194);
      subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f109, 196);
      subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f198, 198);
      subNode[64] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f133, 200);
      subNode[65] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f134, 202);
      subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f135, 204);
      subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f199, 206);
      subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f136, 208);
      subNode[69] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f201, 210);
      subNode[70] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f202, 212);
      subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f203, 214);
      subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f204, 216);
      subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f206, 218);
      subNode[74] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f207, 220);
      subNode[75] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f208, 222);
      subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f54, 224);
      subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f137, 226);
      // Built without the 'a' argument, so this panel spans only 228 and 229.
      subNode[78] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f209, 228);
      subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f16, 230);
      subNode[80] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f241, 232);
      subNode[81] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f242, 234);
      subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f138, 236);
      subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f210, 238);
      subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f212, 240);
      subNode[85] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f213, 242);
      subNode[86] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f214, 244);
      subNode[87] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f215, 246);
      // Some children draw their definitions from Cache.SecondaryFieldGroup rather than
      // Cache.MainFieldGroup.
      subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f705, 248);
      subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f73, 250);
      subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f382, 252);
      subNode[91] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f376, 254);
      subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f653, 256);
      subNode[93] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f570, 258);
      subNode[94] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f103, 260);
      subNode[95] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f78, 262, 'a');
      subNode[96] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f243, 265, 'a');
      subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f80, 268);
      subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f81, 270);
      subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f82, 272);
      subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f83, 274);
      subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f139, 276);
      subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f84, 278);
      subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f85, 280);
      subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f55, 282);
      // The final child, at 284, ends the page's range at 285, matching lastAttrNo.
      subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f283, 284);
   }
}
