/*
 * Builds one form section and the attributes under it. It also wires how those attributes are
 * given values and which places are told when each one changes. The four-argument constructor
 * allocates the node and attr tables and registers the form under its sid. It then fills subNode
 * with 46 children: the four inherited header members, 41 attributes numbered 6 to 46, and one
 * page numbered 47. buildRef must run after construction. It runs the inherited step at most once
 * while the flag is unset, builds every child in subNode order, and then gives formRoot.attr
 * entries their initial expressions and observer arrays. It finishes in anothermethod0, which sets
 * the tab caption list and the ChildList value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keeps no state of its own beyond what it sets on inherited members such as node, attr, subNode,
 * name and the typed shortcuts assigned at the end of the constructor. Every attribute value and
 * dependency lives in the Attr objects and in the root form's tables, so two instances of this
 * class share nothing except what formRoot shares.
 */
public class Form__BBAS extends Form {

  /**
   * Declared final, so every subclass gets this exact wiring order. The order is: header hash
   * set-up, the guarded base step, the shared-expression hook, every child's buildRef, then one
   * setExpr per attribute, each followed where needed by its observer array, and finally
   * anothermethod0. Several attributes get two setExpr calls across this method and
   * anothermethod0. For those, the later call is the one left in place once the method returns.
   */
  public final void buildRef() {

    // Every index below addresses formRoot.attr, the root form's table, not the attr array the
    // constructor allocates on this object. The numbers used here, 6 to 46, are the same numbers
    // passed as the fourth argument to the Attr constructors. For example, the attribute named
    // FMRows is created with 45 and its expression is set through attr[45].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call to buildRef, before the guarded base step. Whatever it prepares is
    // therefore redone on each call, while the super step below is not.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. This method never
    // sets the flag itself, so whether a second call skips the base step depends on the inherited
    // code setting it.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // In this class the hook has an empty body, so the call does nothing here. It still sits
    // before the child loop, so any override that fills it runs before the children are built.
    initSharedExpr();
    // Visits all 46 children in array order: requires, excludes, minInstances, maxInstances, then
    // the attributes numbered 6 through 46, then the page numbered 47. Every child's buildRef
    // therefore completes before any attribute of this form gets its initial expression below. A
    // null slot in subNode would throw a NullPointerException here and stop the rest of the
    // wiring.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Uses the int overload of setExpr with 0, the same form used for the other zero-valued
    // integer, boolean and instance-number attributes. The brace after the call opens a plain Java
    // block statement. It only groups the setObserver call visually and creates no scope that the
    // code relies on.
    attr[ 6].setExpr(0);  {
      // Lists 47 observers for the _FormDep attribute. They are every index from 54 down to 7
      // except 47, the number given to the page. The entries are plain attr references rather than
      // selections, so a change to attr[6] reaches all of those attribute slots directly. Any
      // attribute added in that range should be added here as well, or it will not be told when
      // attr[6] changes.
      attr[ 6].setObserver(new AttrRef[] {
      attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[46],
      attr[45], attr[44], attr[43], attr[42],
      attr[41], attr[40],
      attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
      attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
      attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
      attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7], 
    
    });
    
    } attr[ 7].setExpr(0);  {
      // Lists 36 plain observers for attr[7], all taken from attr[6]'s list. The eleven left out
      // are 7 itself, 9, 10, 11, 15, 21, 22, 32, 48, 49 and 53. So Enclosure, MultNo and RootNo
      // observe attr[6] but not attr[7]. Keep the two lists in step by hand; nothing here derives
      // one from the other.
      attr[ 7].setObserver(new AttrRef[] {
      attr[54], attr[52], attr[51], attr[50], attr[46], attr[45], attr[44], attr[43],
      attr[42],
      attr[41], attr[40],
      attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[31],
      attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
      attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[8], 
    
    });
    
    } attr[ 8].setExpr(ValueNothing.valueNothing); attr[ 9].setExpr(0); attr[10].setExpr(0);
    // Just before this, ChildList (attr[8]) starts as ValueNothing.valueNothing, while Enclosure,
    // MultNo and RootNo (9 to 11) start from the int 0 overload. QVLMID (attr[12]) instead gets an
    // ExprUminusInt over ValueInt.valueInt1, the negation of that shared constant, built as an
    // expression rather than a ready value. The same negated start is given to attr[13], attr[16]
    // and attr[23].
    attr[11].setExpr(0); attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QDocumentID gets its own ExprUminusInt instance. Nothing is shared with attr[12], so
    // replacing one attribute's expression later leaves the other untouched.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an ExprList over a zero-length Expr array, an empty list
    // expression. It is typed Cache.c1.t165 like attr[18], the only other attribute given this
    // start.
    attr[14].setExpr(new ExprList(new Expr[] {}));
    // QIsCaseParent is a boolean attribute, yet it gets the same int 0 start as the integer ones.
    // QCaseParentInstance, an instance-number attribute, gets the negated valueInt1 start like
    // QVLMID, not the 0 used for MultNo and RootNo.
    attr[15].setExpr(0); attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent, a string attribute, starts from the shared ValueString.valueString0 constant,
    // as do attr[19], attr[20] and attr[34]. GfoCaption is the only string attribute started from
    // a Cache string instead.
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren starts as an empty ExprList. Its type is Cache.c1.t165, the same as attr[14].
    attr[18].setExpr(new ExprList(new Expr[] {}));
    // QVLMName and QDocumentName both take the shared valueString0 constant. No observers are
    // registered for either, so changes to them notify no one from this method.
    attr[19].setExpr(ValueString.valueString0); attr[20].setExpr(ValueString.valueString0);
    // QIsCaseChild and QIsQueryDocument are booleans started with the int 0 overload and given no
    // observer array here.
    attr[21].setExpr(0); attr[22].setExpr(0);
    // QueryOverViewID, the last of the four negated-valueInt1 starts (12, 13, 16, 23), gets its
    // own new ExprUminusInt.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // K3Uppdrag starts at 0 and is the condition of the FMRows ExprIf further down. Its observer
    // array below is what ties the two together.
    attr[24].setExpr(0);  {
      // Ten observers: nine AttrRefWithSelection entries plus the plain attr[45]. The plain entry
      // matches FMRows reading attr[24] through VariableAttr. If K3Uppdrag is read from another
      // attribute of this form, that attribute must be added here too, or it will keep the value
      // computed under the old branch. Every AttrRefWithSelection in this method ends with the
      // same last two arguments, 2 and 7.
      attr[24].setObserver(new AttrRef[] {
      new AttrRefWithSelection(  34, 30, 2, 7),
      new AttrRefWithSelection(  32, 30, 2, 7),
      new AttrRefWithSelection(  30, 23, 2, 7),
      new AttrRefWithSelection(  21, 23, 2, 7),
      new AttrRefWithSelection(  36, 32, 2, 7),
      new AttrRefWithSelection(  31, 33, 2, 7),
      new AttrRefWithSelection(  29, 23, 2, 7),
      new AttrRefWithSelection(  2, 23, 2, 7), attr[45],
      new AttrRefWithSelection(  0, 24, 2, 7), 
    
    });
    
    } attr[25].setExpr(new ExprList(new Expr[] {
      Cache.c1.s208, Cache.c1.s209, Cache.c1.s210, Cache.c1.s211, Cache.c1.s212, Cache.c1.s213 
    }));
    // Just before this, FMParentCompanyForms (attr[25]) gets a six-element constant list.
    // FMChildCompanyForms gets a ten-element list that ends with the same Cache.c1.s211, s212 and
    // s213 entries. Every element is a Cache constant and none reads another attribute, so these
    // lists need no observer registration.
    attr[26].setExpr(new ExprList(new Expr[] {
      Cache.c1.s16, Cache.c1.s11, Cache.c1.s214, Cache.c1.s215, Cache.c1.s216, Cache.c1.s200, Cache.c1.s217, Cache.c1.s211, Cache.c1.s212, Cache.c1.s213 
    }));
    // FMAdditionalForms is a seven-element constant list. Its last four entries, s221 to s224, are
    // also the last four of attr[31], FMAdditionalFormsK3.
    attr[27].setExpr(new ExprList(new Expr[] {
      Cache.c1.s218, Cache.c1.s219, Cache.c1.s220, Cache.c1.s221, Cache.c1.s222, Cache.c1.s223, Cache.c1.s224 
    }));
    // FMParentCompanyFormsK3 reuses s209 and the s211 to s213 tail from attr[25]. Only its first
    // two entries, s225 and s226, differ, and s210 is left out, giving six elements against
    // attr[25]'s six.
    attr[28].setExpr(new ExprList(new Expr[] {
      Cache.c1.s225, Cache.c1.s226, Cache.c1.s209, Cache.c1.s211, Cache.c1.s212, Cache.c1.s213 
    }));
    // FMChildCompanyFormsK3 has eleven elements. Apart from the second and third, it is identical
    // to attr[30]: here they are s228 and s229, there they are s11 and s214.
    attr[29].setExpr(new ExprList(new Expr[] {
      Cache.c1.s227, Cache.c1.s228, Cache.c1.s229, Cache.c1.s230, Cache.c1.s231, Cache.c1.s232, Cache.c1.s233, Cache.c1.s200, Cache.c1.s211, Cache.c1.s212, Cache.c1.s213 
    }));
    // FMChildCompanyFormsK3Over swaps in s11 and s214, the same pair that appears second and third
    // in attr[26]. The rest is taken from attr[29], including s200 and the shared s211 to s213
    // tail.
    attr[30].setExpr(new ExprList(new Expr[] {
      Cache.c1.s227, Cache.c1.s11, Cache.c1.s214, Cache.c1.s230, Cache.c1.s231, Cache.c1.s232, Cache.c1.s233, Cache.c1.s200, Cache.c1.s211, Cache.c1.s212, Cache.c1.s213 
    }));
    // FMAdditionalFormsK3 has six elements: s234 and s235 followed by the s221 to s224 run also
    // used at the end of attr[27].
    attr[31].setExpr(new ExprList(new Expr[] {
      Cache.c1.s234, Cache.c1.s235, Cache.c1.s221, Cache.c1.s222, Cache.c1.s223, Cache.c1.s224 
    }));
    // ShowOnGfo, a boolean, starts at int 0. GfoCaption starts from Cache.c1.s236 rather than
    // valueString0. CompanyName starts from valueString0. None of the three gets an observer array
    // in this method.
    attr[32].setExpr(0); attr[33].setExpr(Cache.c1.s236); attr[34].setExpr(ValueString.valueString0);
    // PeriodStart is a date attribute. It starts as valueNothing, meaning no date until something
    // sets one.
    attr[35].setExpr(ValueNothing.valueNothing);  {
      // Fifty-six selection observers. Several of them also appear in attr[36]'s list, for example
      // the entries ending 28,701, 28,618, 28,647 and 0,176, so one dependent can be told of a
      // change to either date. Some entries repeat the second argument with different first
      // arguments, as with 9,114, 6,114 and 5,114. Each pair must therefore be copied exactly when
      // the list is edited.
      attr[35].setObserver(new AttrRef[] {
      new AttrRefWithSelection(  36, 144, 2, 7),
      new AttrRefWithSelection(  36, 141, 2, 7),
      new AttrRefWithSelection(  35, 63, 2, 7),
      new AttrRefWithSelection(  34, 88, 2, 7),
      new AttrRefWithSelection(  32, 153, 2, 7),
      new AttrRefWithSelection(  31, 414, 2, 7),
      new AttrRefWithSelection(  31, 229, 2, 7),
      new AttrRefWithSelection(  30, 73, 2, 7),
      new AttrRefWithSelection(  29, 135, 2, 7),
      new AttrRefWithSelection(  28, 701, 2, 7),
      new AttrRefWithSelection(  28, 618, 2, 7),
      new AttrRefWithSelection(  28, 145, 2, 7),
      new AttrRefWithSelection(  27, 76, 2, 7),
      new AttrRefWithSelection(  26, 146, 2, 7),
      new AttrRefWithSelection(  26, 143, 2, 7),
      new AttrRefWithSelection(  25, 98, 2, 7),
      new AttrRefWithSelection(  24, 137, 2, 7),
      new AttrRefWithSelection(  22, 113, 2, 7),
      new AttrRefWithSelection(  21, 160, 2, 7),
      new AttrRefWithSelection(  18, 187, 2, 7),
      new AttrRefWithSelection(  17, 117, 2, 7),
      new AttrRefWithSelection(  16, 240, 2, 7),
      new AttrRefWithSelection(  16, 97, 2, 7),
      new AttrRefWithSelection(  15, 60, 2, 7),
      new AttrRefWithSelection(  14, 254, 2, 7),
      new AttrRefWithSelection(  11, 70, 2, 7),
      new AttrRefWithSelection(  10, 110, 2, 7),
      new AttrRefWithSelection(  9, 114, 2, 7),
      new AttrRefWithSelection(  8, 223, 2, 7),
      new AttrRefWithSelection(  7, 218, 2, 7),
      new AttrRefWithSelection(  6, 114, 2, 7),
      new AttrRefWithSelection(  5, 114, 2, 7),
      new AttrRefWithSelection(  4, 185, 2, 7),
      new AttrRefWithSelection(  36, 106, 2, 7),
      new AttrRefWithSelection(  26, 111, 2, 7),
      new AttrRefWithSelection(  36, 130, 2, 7),
      new AttrRefWithSelection(  36, 126, 2, 7),
      new AttrRefWithSelection(  36, 87, 2, 7),
      new AttrRefWithSelection(  36, 55, 2, 7),
      new AttrRefWithSelection(  36, 90, 2, 7),
      new AttrRefWithSelection(  26, 132, 2, 7),
      new AttrRefWithSelection(  26, 128, 2, 7),
      new AttrRefWithSelection(  26, 95, 2, 7),
      new AttrRefWithSelection(  26, 49, 2, 7),
      new AttrRefWithSelection(  26, 98, 2, 7),
      new AttrRefWithSelection(  2, 179, 2, 7),
      new AttrRefWithSelection(  1, 176, 2, 7),
      new AttrRefWithSelection(  28, 647, 2, 7),
      new AttrRefWithSelection(  1, 43, 2, 7),
      new AttrRefWithSelection(  1, 42, 2, 7),
      new AttrRefWithSelection(  1, 41, 2, 7),
      new AttrRefWithSelection(  1, 40, 2, 7),
      new AttrRefWithSelection(  1, 38, 2, 7),
      new AttrRefWithSelection(  1, 37, 2, 7),
      new AttrRefWithSelection(  1, 36, 2, 7),
      new AttrRefWithSelection(  0, 176, 2, 7), 
    
    });
    
    } attr[36].setExpr(ValueNothing.valueNothing);  {
      // Forty-nine selection observers for PeriodStop. The list mixes entries shared with attr[35]
      // and entries only here, such as the long run whose first argument is 25. It also contains
      // 36,90 and 26,98, which are in attr[35]'s list too. Removing an entry from one list does
      // not remove it from the other.
      attr[36].setObserver(new AttrRef[] {
      new AttrRefWithSelection(  35, 65, 2, 7),
      new AttrRefWithSelection(  34, 90, 2, 7),
      new AttrRefWithSelection(  32, 155, 2, 7),
      new AttrRefWithSelection(  31, 466, 2, 7),
      new AttrRefWithSelection(  31, 231, 2, 7),
      new AttrRefWithSelection(  30, 75, 2, 7),
      new AttrRefWithSelection(  28, 701, 2, 7),
      new AttrRefWithSelection(  28, 618, 2, 7),
      new AttrRefWithSelection(  27, 78, 2, 7),
      new AttrRefWithSelection(  25, 439, 2, 7),
      new AttrRefWithSelection(  25, 427, 2, 7),
      new AttrRefWithSelection(  25, 350, 2, 7),
      new AttrRefWithSelection(  25, 332, 2, 7),
      new AttrRefWithSelection(  25, 322, 2, 7),
      new AttrRefWithSelection(  25, 286, 2, 7),
      new AttrRefWithSelection(  25, 262, 2, 7),
      new AttrRefWithSelection(  25, 216, 2, 7),
      new AttrRefWithSelection(  25, 166, 2, 7),
      new AttrRefWithSelection(  25, 100, 2, 7),
      new AttrRefWithSelection(  24, 139, 2, 7),
      new AttrRefWithSelection(  22, 117, 2, 7),
      new AttrRefWithSelection(  21, 164, 2, 7),
      new AttrRefWithSelection(  18, 185, 2, 7),
      new AttrRefWithSelection(  17, 137, 2, 7),
      new AttrRefWithSelection(  16, 244, 2, 7),
      new AttrRefWithSelection(  16, 101, 2, 7),
      new AttrRefWithSelection(  15, 64, 2, 7),
      new AttrRefWithSelection(  14, 256, 2, 7),
      new AttrRefWithSelection(  11, 72, 2, 7),
      new AttrRefWithSelection(  29, 139, 2, 7),
      new AttrRefWithSelection(  10, 198, 2, 7),
      new AttrRefWithSelection(  9, 216, 2, 7),
      new AttrRefWithSelection(  8, 225, 2, 7),
      new AttrRefWithSelection(  7, 220, 2, 7),
      new AttrRefWithSelection(  6, 206, 2, 7),
      new AttrRefWithSelection(  5, 224, 2, 7),
      new AttrRefWithSelection(  28, 149, 2, 7),
      new AttrRefWithSelection(  4, 189, 2, 7),
      new AttrRefWithSelection(  36, 90, 2, 7),
      new AttrRefWithSelection(  26, 98, 2, 7),
      new AttrRefWithSelection(  2, 181, 2, 7),
      new AttrRefWithSelection(  1, 178, 2, 7),
      new AttrRefWithSelection(  28, 647, 2, 7),
      new AttrRefWithSelection(  1, 39, 2, 7),
      new AttrRefWithSelection(  1, 38, 2, 7),
      new AttrRefWithSelection(  1, 37, 2, 7),
      new AttrRefWithSelection(  1, 36, 2, 7),
      new AttrRefWithSelection(  0, 176, 2, 7),
      new AttrRefWithSelection(  0, 292, 2, 7), 
    
    });
    
    } attr[37].setExpr(ValueNothing.valueNothing);
    // Just before this, FYearStart (attr[37]) starts as valueNothing. Here FYearStop does the
    // same, and bFunktion, a boolean, starts from int 0. Unlike PeriodStart and PeriodStop, the
    // two FYear dates register no observers here, so nothing in this method is told when they
    // change.
    attr[38].setExpr(ValueNothing.valueNothing); attr[39].setExpr(0);  {
      // Sixteen selection observers for bFunktion, nine of them with first argument 31. Right
      // after this list come attr[40] to attr[44]. Each is built from ExprForall, ExprHead or an
      // indexed VariableAttr over AttrRefWithIndex references into other nodes. attr[43] indexes
      // through attr[41], and attr[44] combines attr[43] and attr[42] through FunUserDef.Mem_462
      // under ExprNot. Each plain attr that one of these reads lists its reader as observer:
      // attr[41] lists attr[43], and attr[42] and attr[43] list attr[44].
      attr[39].setObserver(new AttrRef[] {
      new AttrRefWithSelection(  31, 531, 2, 7),
      new AttrRefWithSelection(  31, 527, 2, 7),
      new AttrRefWithSelection(  31, 522, 2, 7),
      new AttrRefWithSelection(  31, 520, 2, 7),
      new AttrRefWithSelection(  31, 519, 2, 7),
      new AttrRefWithSelection(  31, 506, 2, 7),
      new AttrRefWithSelection(  31, 499, 2, 7),
      new AttrRefWithSelection(  31, 505, 2, 7),
      new AttrRefWithSelection(  31, 498, 2, 7),
      new AttrRefWithSelection(  28, 101, 2, 7),
      new AttrRefWithSelection(  16, 236, 2, 7),
      new AttrRefWithSelection(  16, 234, 2, 7),
      new AttrRefWithSelection(  16, 60, 2, 7),
      new AttrRefWithSelection(  15, 25, 2, 7),
      new AttrRefWithSelection(  31, 39, 2, 7),
      new AttrRefWithSelection(  4, 120, 2, 7), 
    
    });
    
    } attr[40].setExpr(new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
      new VariableLocal(0),
      new VariableLocal(1) }), new VariableAttr(new AttrRefWithIndex(  20, 30, 1)), new VariableAttr(new AttrRefWithIndex(  20, 43, 1)), false)); attr[41].setExpr(new ExprHead(new ExprForall(ValueInt.New(1), new VariableLocal(0),
      new VariableAttr(new AttrRefWithIndex(  20, 9, 1)), false))); attr[41].setObserver(attr[43]); attr[42].setExpr(new ExprForall(ValueInt.New(1), new VariableLocal(0),
      new VariableAttr(new AttrRefWithIndex(  36, 9, 1)), false)); attr[42].setObserver(attr[44]); attr[43].setExpr(new VariableAttr(new AttrRefWithIndex(  20, 106, 7, new
      VariableAttr(attr[41])))); attr[43].setObserver(attr[44]); attr[44].setExpr(new ExprForall(new ExprNot(new
      ExprFun(FunUserDef.Mem_462, new Expr[] {
      new VariableAttr(attr[43]),
      new VariableLocal(0) })), new VariableLocal(0),
      new VariableAttr(attr[42]), false)); attr[44].setObserver(new AttrRef[] {
      new AttrRefWithSelection(  13, 44, 2, 7),
      new AttrRefWithSelection(  12, 108, 2, 7),
      new AttrRefWithSelection(  0, 102, 2, 7), 
    
    });

    // FMRows: the row table depends on K3Uppdrag
    attr[45].setExpr(new ExprIf(new VariableAttr(attr[24]), new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
        ValueInt.valueInt1,
        Cache.c1.s237,
        ValueInt.valueInt0,
        Cache.c1.s238,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt2,
        Cache.c1.s239,
        ValueInt.valueInt2,
        Cache.c1.s240,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt3,
        Cache.c1.s241,
        ValueInt.valueInt2,
        Cache.c1.s242,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt4,
        Cache.c1.s243,
        ValueInt.valueInt3,
        Cache.c1.s244,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt5,
        Cache.c1.s245,
        ValueInt.valueInt3,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt6,
        Cache.c1.s247,
        ValueInt.valueInt2,
        Cache.c1.s248,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt7,
        Cache.c1.s249,
        ValueInt.valueInt2,
        Cache.c1.s250,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt8,
        Cache.c1.s251,
        ValueInt.valueInt2,
        Cache.c1.s252,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt9,
        Cache.c1.s253,
        ValueInt.valueInt2,
        Cache.c1.s254,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt10,
        Cache.c1.s255,
        ValueInt.valueInt0,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i256,
        Cache.c1.s257,
        ValueInt.valueInt0,
        Cache.c1.s258,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i259,
        Cache.c1.s260,
        ValueInt.valueInt0,
        Cache.c1.s261,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i262,
        Cache.c1.s263,
        ValueInt.valueInt3,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i264,
        Cache.c1.s265,
        ValueInt.valueInt3,
        Cache.c1.s240,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i266,
        Cache.c1.s267,
        ValueInt.valueInt3,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i268,
        Cache.c1.s269,
        ValueInt.valueInt3,
        Cache.c1.s270,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i271,
        Cache.c1.s272,
        ValueInt.valueInt3,
        Cache.c1.s273,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i274,
        Cache.c1.s275,
        ValueInt.valueInt3,
        Cache.c1.s276,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i277,
        Cache.c1.s278,
        ValueInt.valueInt0,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i279,
        Cache.c1.s280,
        ValueInt.valueInt0,
        Cache.c1.s281,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i282,
        Cache.c1.s283,
        ValueInt.valueInt0,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i284,
        Cache.c1.s285,
        ValueInt.valueInt0,
        Cache.c1.s286,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i287,
        Cache.c1.s288,
        ValueInt.valueInt0,
        Cache.c1.s289,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i290,
        Cache.c1.s291,
        ValueInt.valueInt0,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i292,
        Cache.c1.s293,
        ValueInt.valueInt0,
        Cache.c1.s294,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i32,
        Cache.c1.s295,
        ValueInt.valueInt0,
        Cache.c1.s296,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i297,
        Cache.c1.s298,
        ValueInt.valueInt2,
        Cache.c1.s299,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i300,
        Cache.c1.s301,
        ValueInt.valueInt0,
        Cache.c1.s302,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i303,
        Cache.c1.s304,
        ValueInt.valueInt0,
        Cache.c1.s305,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i306,
        Cache.c1.s307,
        ValueInt.valueInt0,
        Cache.c1.s308,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i309,
        Cache.c1.s310,
        ValueInt.valueInt0,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i311,
        Cache.c1.s312,
        ValueInt.valueInt0,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i313,
        Cache.c1.s314,
        ValueInt.valueInt0,
        Cache.c1.s315,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i316,
        Cache.c1.s317,
        ValueInt.valueInt0,
        Cache.c1.s318,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i319,
        Cache.c1.s320,
        ValueInt.valueInt0,
        Cache.c1.s321,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i322,
        Cache.c1.s323,
        ValueInt.valueInt0,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i29,
        Cache.c1.s324,
        ValueInt.valueInt0,
        Cache.c1.s325,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i326,
        Cache.c1.s327,
        ValueInt.valueInt0,
        Cache.c1.s328,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i329,
        Cache.c1.s330,
        ValueInt.valueInt0,
        Cache.c1.s331,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i332,
        Cache.c1.s333,
        ValueInt.valueInt0,
        Cache.c1.s334,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i335,
        Cache.c1.s336,
        ValueInt.valueInt1,
        Cache.c1.s337,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i338,
        Cache.c1.s339,
        ValueInt.valueInt1,
        Cache.c1.s340,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i341,
        Cache.c1.s342,
        ValueInt.valueInt1,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i343,
        Cache.c1.s344,
        ValueInt.valueInt1,
        Cache.c1.s24,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i345,
        Cache.c1.s346,
        ValueInt.valueInt1,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i347,
        Cache.c1.s336,
        ValueInt.valueInt1,
        Cache.c1.s348,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i349,
        Cache.c1.s336,
        ValueInt.valueInt1,
        Cache.c1.s350,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i351,
        Cache.c1.s336,
        ValueInt.valueInt1,
        Cache.c1.s352,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i353,
        Cache.c1.s336,
        ValueInt.valueInt1,
        Cache.c1.s354,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i355,
        Cache.c1.s336,
        ValueInt.valueInt1,
        Cache.c1.s356,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i357,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s359,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i360,
        Cache.c1.s361,
        ValueInt.valueInt1,
        Cache.c1.s362,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i363,
        Cache.c1.s364,
        ValueInt.valueInt1,
        Cache.c1.s365,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i366,
        Cache.c1.s367,
        ValueInt.valueInt1,
        Cache.c1.s368,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i369,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s370,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i371,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s372,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i373,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s374,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i375,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s376,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i377,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s378,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i379,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s380,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i381,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s382,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i383,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s384,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i385,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s386,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i387,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s388,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i389,
        Cache.c1.s390,
        ValueInt.valueInt1,
        Cache.c1.s391,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i392,
        Cache.c1.s393,
        ValueInt.valueInt1,
        Cache.c1.s394,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i395,
        Cache.c1.s396,
        ValueInt.valueInt1,
        Cache.c1.s397,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i398,
        Cache.c1.s399,
        ValueInt.valueInt1,
        Cache.c1.s400,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i401,
        Cache.c1.s168,
        ValueInt.valueInt1,
        Cache.c1.s402,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i403,
        Cache.c1.s404,
        ValueInt.valueInt1,
        Cache.c1.s405,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i406,
        Cache.c1.s169,
        ValueInt.valueInt1,
        Cache.c1.s407,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i408,
        Cache.c1.s409,
        ValueInt.valueInt1,
        Cache.c1.s410,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i411,
        Cache.c1.s412,
        ValueInt.valueInt1,
        Cache.c1.s413,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i414,
        Cache.c1.s415,
        ValueInt.valueInt1,
        Cache.c1.s416,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i417,
        Cache.c1.s418,
        ValueInt.valueInt1,
        Cache.c1.s419,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i420,
        Cache.c1.s421,
        ValueInt.valueInt1,
        Cache.c1.s422,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i423,
        Cache.c1.s424,
        ValueInt.valueInt1,
        Cache.c1.s425,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i426,
        Cache.c1.s427,
        ValueInt.valueInt1,
        Cache.c1.s428,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i429,
        Cache.c1.s430,
        ValueInt.valueInt1,
        Cache.c1.s431,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i432,
        Cache.c1.s433,
        ValueInt.valueInt1,
        Cache.c1.s434,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i435,
        Cache.c1.s436,
        ValueInt.valueInt1,
        Cache.c1.s437,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i438,
        Cache.c1.s439,
        ValueInt.valueInt1,
        Cache.c1.s440,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i441,
        Cache.c1.s442,
        ValueInt.valueInt1,
        Cache.c1.s443,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i444,
        Cache.c1.s445,
        ValueInt.valueInt1,
        Cache.c1.s446,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i447,
        Cache.c1.s448,
        ValueInt.valueInt1,
        Cache.c1.s449,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i450,
        Cache.c1.s451,
        ValueInt.valueInt1,
        Cache.c1.s452,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i453,
        Cache.c1.s454,
        ValueInt.valueInt1,
        Cache.c1.s455,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i456,
        Cache.c1.s457,
        ValueInt.valueInt1,
        Cache.c1.s458,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i459,
        Cache.c1.s460,
        ValueInt.valueInt1,
        Cache.c1.s461,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i462,
        Cache.c1.s463,
        ValueInt.valueInt1,
        Cache.c1.s464,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i465,
        Cache.c1.s466,
        ValueInt.valueInt1,
        Cache.c1.s467,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i468,
        Cache.c1.s469,
        ValueInt.valueInt1,
        Cache.c1.s470,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i471,
        Cache.c1.s472,
        ValueInt.valueInt1,
        Cache.c1.s473,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i474,
        Cache.c1.s475,
        ValueInt.valueInt1,
        Cache.c1.s476,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i477,
        Cache.c1.s478,
        ValueInt.valueInt1,
        Cache.c1.s334,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i479,
        Cache.c1.s480,
        ValueInt.valueInt1,
        Cache.c1.s328,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i481,
        Cache.c1.s482,
        ValueInt.valueInt1,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i483,
        Cache.c1.s484,
        ValueInt.valueInt1,
        Cache.c1.s485,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i486,
        Cache.c1.s487,
        ValueInt.valueInt1,
        Cache.c1.s133,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i488,
        Cache.c1.s489,
        ValueInt.valueInt1,
        Cache.c1.s490,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i491,
        Cache.c1.s492,
        ValueInt.valueInt1,
        Cache.c1.s493,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i494,
        Cache.c1.s492,
        ValueInt.valueInt1,
        Cache.c1.s495,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i496,
        Cache.c1.s492,
        ValueInt.valueInt1,
        Cache.c1.s497,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i498,
        Cache.c1.s492,
        ValueInt.valueInt1,
        Cache.c1.s499,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i500,
        Cache.c1.s492,
        ValueInt.valueInt1,
        Cache.c2.s501,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i502,
        Cache.c1.s492,
        ValueInt.valueInt1,
        Cache.c2.s503,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i504,
        Cache.c1.s170,
        ValueInt.valueInt1,
        Cache.c2.s505,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i506,
        Cache.c1.s171,
        ValueInt.valueInt1,
        Cache.c2.s507,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i508,
        Cache.c1.s172,
        ValueInt.valueInt1,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i509,
        Cache.c1.s173,
        ValueInt.valueInt1,
        Cache.c2.s510,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i511,
        Cache.c2.s512,
        ValueInt.valueInt1,
        Cache.c2.s513,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i514,
        Cache.c2.s515,
        ValueInt.valueInt1,
        Cache.c2.s516,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i517,
        Cache.c1.s174,
        ValueInt.valueInt1,
        Cache.c2.s518,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i519,
        Cache.c2.s520,
        ValueInt.valueInt1,
        Cache.c2.s521,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i522,
        Cache.c1.s174,
        ValueInt.valueInt1,
        Cache.c2.s523,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i524,
        Cache.c1.s174,
        ValueInt.valueInt1,
        Cache.c2.s525,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i526,
        Cache.c1.s174,
        ValueInt.valueInt1,
        Cache.c2.s527,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i528,
        Cache.c1.s174,
        ValueInt.valueInt1,
        Cache.c2.s529,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i530,
        Cache.c1.s174,
        ValueInt.valueInt1,
        Cache.c2.s531,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i532,
        Cache.c2.s533,
        ValueInt.valueInt1,
        Cache.c2.s507,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i534,
        Cache.c2.s535,
        ValueInt.valueInt1,
        Cache.c2.s536,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i537,
        Cache.c2.s538,
        ValueInt.valueInt1,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i539,
        Cache.c2.s540,
        ValueInt.valueInt1,
        Cache.c2.s541,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i542,
        Cache.c2.s543,
        ValueInt.valueInt1,
        Cache.c2.s544,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i545,
        Cache.c2.s546,
        ValueInt.valueInt1,
        Cache.c2.s547,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i548,
        Cache.c2.s549,
        ValueInt.valueInt1,
        Cache.c2.s550,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i551,
        Cache.c2.s552,
        ValueInt.valueInt1,
        Cache.c1.s318,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i553,
        Cache.c2.s554,
        ValueInt.valueInt1,
        Cache.c2.s555,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i556,
        Cache.c2.s557,
        ValueInt.valueInt1,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i558,
        Cache.c2.s559,
        ValueInt.valueInt1,
        Cache.c2.s560,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i561,
        Cache.c2.s562,
        ValueInt.valueInt1,
        Cache.c1.s134,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i563,
        Cache.c2.s564,
        ValueInt.valueInt1,
        Cache.c2.s565,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i566,
        Cache.c2.s567,
        ValueInt.valueInt1,
        Cache.c2.s568,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i569,
        Cache.c2.s570,
        ValueInt.valueInt1,
        Cache.c2.s571,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i572,
        Cache.c2.s573,
        ValueInt.valueInt1,
        Cache.c2.s574,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i575,
        Cache.c2.s576,
        ValueInt.valueInt1,
        Cache.c2.s577,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          }) 
        })
    }), new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
        ValueInt.valueInt1,
        Cache.c1.s237,
        ValueInt.valueInt0,
        Cache.c1.s238,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt2,
        Cache.c1.s239,
        ValueInt.valueInt2,
        Cache.c1.s240,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt3,
        Cache.c1.s241,
        ValueInt.valueInt2,
        Cache.c1.s242,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt4,
        Cache.c1.s243,
        ValueInt.valueInt3,
        Cache.c1.s244,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt5,
        Cache.c1.s245,
        ValueInt.valueInt3,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt6,
        Cache.c1.s247,
        ValueInt.valueInt2,
        Cache.c1.s248,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt7,
        Cache.c1.s249,
        ValueInt.valueInt2,
        Cache.c1.s250,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt8,
        Cache.c1.s251,
        ValueInt.valueInt2,
        Cache.c1.s252,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt9,
        Cache.c1.s253,
        ValueInt.valueInt2,
        Cache.c1.s254,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt10,
        Cache.c1.s255,
        ValueInt.valueInt0,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i256,
        Cache.c1.s257,
        ValueInt.valueInt0,
        Cache.c1.s258,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i259,
        Cache.c1.s260,
        ValueInt.valueInt0,
        Cache.c1.s261,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i262,
        Cache.c1.s263,
        ValueInt.valueInt3,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i264,
        Cache.c1.s265,
        ValueInt.valueInt3,
        Cache.c1.s240,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i266,
        Cache.c1.s267,
        ValueInt.valueInt3,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i268,
        Cache.c1.s269,
        ValueInt.valueInt3,
        Cache.c1.s270,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i271,
        Cache.c1.s272,
        ValueInt.valueInt3,
        Cache.c1.s273,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i274,
        Cache.c1.s275,
        ValueInt.valueInt3,
        Cache.c1.s276,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i277,
        Cache.c1.s278,
        ValueInt.valueInt0,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i279,
        Cache.c1.s280,
        ValueInt.valueInt0,
        Cache.c1.s281,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i282,
        Cache.c1.s283,
        ValueInt.valueInt0,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i284,
        Cache.c1.s285,
        ValueInt.valueInt0,
        Cache.c1.s286,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i287,
        Cache.c1.s288,
        ValueInt.valueInt0,
        Cache.c1.s289,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i290,
        Cache.c1.s291,
        ValueInt.valueInt0,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i292,
        Cache.c1.s293,
        ValueInt.valueInt0,
        Cache.c1.s294,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i32,
        Cache.c1.s295,
        ValueInt.valueInt0,
        Cache.c1.s296,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i297,
        Cache.c1.s298,
        ValueInt.valueInt2,
        Cache.c1.s299,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i300,
        Cache.c1.s301,
        ValueInt.valueInt0,
        Cache.c1.s302,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i303,
        Cache.c1.s304,
        ValueInt.valueInt0,
        Cache.c1.s305,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i306,
        Cache.c1.s307,
        ValueInt.valueInt0,
        Cache.c1.s308,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i309,
        Cache.c1.s310,
        ValueInt.valueInt0,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i311,
        Cache.c1.s312,
        ValueInt.valueInt0,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i313,
        Cache.c1.s314,
        ValueInt.valueInt0,
        Cache.c1.s315,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i316,
        Cache.c1.s317,
        ValueInt.valueInt0,
        Cache.c1.s318,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i319,
        Cache.c1.s320,
        ValueInt.valueInt0,
        Cache.c1.s321,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i322,
        Cache.c1.s323,
        ValueInt.valueInt0,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i29,
        Cache.c1.s324,
        ValueInt.valueInt0,
        Cache.c1.s325,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i578,
        Cache.c2.s579,
        ValueInt.valueInt0,
        Cache.c1.s328,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i332,
        Cache.c1.s333,
        ValueInt.valueInt0,
        Cache.c1.s334,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i326,
        Cache.c1.s330,
        ValueInt.valueInt0,
        Cache.c1.s331,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i335,
        Cache.c1.s336,
        ValueInt.valueInt1,
        Cache.c1.s337,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i338,
        Cache.c1.s339,
        ValueInt.valueInt1,
        Cache.c1.s340,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i341,
        Cache.c1.s342,
        ValueInt.valueInt1,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i343,
        Cache.c1.s344,
        ValueInt.valueInt1,
        Cache.c1.s24,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i345,
        Cache.c1.s346,
        ValueInt.valueInt1,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i347,
        Cache.c1.s336,
        ValueInt.valueInt1,
        Cache.c1.s348,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i349,
        Cache.c1.s336,
        ValueInt.valueInt1,
        Cache.c1.s350,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i351,
        Cache.c1.s336,
        ValueInt.valueInt1,
        Cache.c1.s352,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i353,
        Cache.c1.s336,
        ValueInt.valueInt1,
        Cache.c1.s354,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i355,
        Cache.c1.s336,
        ValueInt.valueInt1,
        Cache.c1.s356,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i357,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s359,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i360,
        Cache.c1.s361,
        ValueInt.valueInt1,
        Cache.c1.s362,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i363,
        Cache.c1.s364,
        ValueInt.valueInt1,
        Cache.c1.s365,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i366,
        Cache.c1.s367,
        ValueInt.valueInt1,
        Cache.c1.s368,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i369,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s370,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i371,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s372,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i373,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s374,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i375,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s376,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i377,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s378,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i379,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s380,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i381,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s382,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i383,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s384,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i385,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s386,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i387,
        Cache.c1.s358,
        ValueInt.valueInt1,
        Cache.c1.s388,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i389,
        Cache.c1.s390,
        ValueInt.valueInt1,
        Cache.c1.s391,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i392,
        Cache.c1.s393,
        ValueInt.valueInt1,
        Cache.c1.s394,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i395,
        Cache.c1.s396,
        ValueInt.valueInt1,
        Cache.c1.s397,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i398,
        Cache.c1.s399,
        ValueInt.valueInt1,
        Cache.c1.s400,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i401,
        Cache.c1.s168,
        ValueInt.valueInt1,
        Cache.c1.s402,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i403,
        Cache.c1.s404,
        ValueInt.valueInt1,
        Cache.c1.s405,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i406,
        Cache.c1.s169,
        ValueInt.valueInt1,
        Cache.c1.s407,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i408,
        Cache.c1.s409,
        ValueInt.valueInt1,
        Cache.c1.s410,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i411,
        Cache.c1.s412,
        ValueInt.valueInt1,
        Cache.c1.s413,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i414,
        Cache.c1.s415,
        ValueInt.valueInt1,
        Cache.c1.s416,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i417,
        Cache.c1.s418,
        ValueInt.valueInt1,
        Cache.c1.s419,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i420,
        Cache.c1.s421,
        ValueInt.valueInt1,
        Cache.c1.s422,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i423,
        Cache.c1.s424,
        ValueInt.valueInt1,
        Cache.c1.s425,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i426,
        Cache.c1.s427,
        ValueInt.valueInt1,
        Cache.c1.s428,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i429,
        Cache.c1.s430,
        ValueInt.valueInt1,
        Cache.c1.s431,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i432,
        Cache.c1.s433,
        ValueInt.valueInt1,
        Cache.c1.s434,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i435,
        Cache.c1.s436,
        ValueInt.valueInt1,
        Cache.c1.s437,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i438,
        Cache.c1.s439,
        ValueInt.valueInt1,
        Cache.c1.s440,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i441,
        Cache.c1.s442,
        ValueInt.valueInt1,
        Cache.c1.s443,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i444,
        Cache.c1.s445,
        ValueInt.valueInt1,
        Cache.c1.s446,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i447,
        Cache.c1.s448,
        ValueInt.valueInt1,
        Cache.c1.s449,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i450,
        Cache.c1.s451,
        ValueInt.valueInt1,
        Cache.c1.s452,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i453,
        Cache.c1.s454,
        ValueInt.valueInt1,
        Cache.c1.s455,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i456,
        Cache.c1.s457,
        ValueInt.valueInt1,
        Cache.c1.s458,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i459,
        Cache.c1.s460,
        ValueInt.valueInt1,
        Cache.c1.s461,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i462,
        Cache.c1.s463,
        ValueInt.valueInt1,
        Cache.c1.s464,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i465,
        Cache.c1.s466,
        ValueInt.valueInt1,
        Cache.c1.s467,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i468,
        Cache.c1.s469,
        ValueInt.valueInt1,
        Cache.c2.s580,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i471,
        Cache.c1.s475,
        ValueInt.valueInt1,
        Cache.c2.s581,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i474,
        Cache.c1.s472,
        ValueInt.valueInt1,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i582,
        Cache.c2.s583,
        ValueInt.valueInt1,
        Cache.c2.s584,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i477,
        Cache.c1.s478,
        ValueInt.valueInt1,
        Cache.c1.s334,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i479,
        Cache.c1.s480,
        ValueInt.valueInt1,
        Cache.c1.s328,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i481,
        Cache.c1.s482,
        ValueInt.valueInt1,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i483,
        Cache.c1.s484,
        ValueInt.valueInt1,
        Cache.c1.s485,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i486,
        Cache.c1.s487,
        ValueInt.valueInt1,
        Cache.c1.s133,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i488,
        Cache.c1.s489,
        ValueInt.valueInt1,
        Cache.c1.s490,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i491,
        Cache.c1.s492,
        ValueInt.valueInt1,
        Cache.c1.s493,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i494,
        Cache.c1.s492,
        ValueInt.valueInt1,
        Cache.c1.s495,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i496,
        Cache.c1.s492,
        ValueInt.valueInt1,
        Cache.c1.s497,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c1.i498,
        Cache.c1.s492,
        ValueInt.valueInt1,
        Cache.c1.s499,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i500,
        Cache.c1.s492,
        ValueInt.valueInt1,
        Cache.c2.s501,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i502,
        Cache.c1.s492,
        ValueInt.valueInt1,
        Cache.c2.s503,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i504,
        Cache.c1.s170,
        ValueInt.valueInt1,
        Cache.c2.s505,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i506,
        Cache.c1.s171,
        ValueInt.valueInt1,
        Cache.c2.s507,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i508,
        Cache.c1.s172,
        ValueInt.valueInt1,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i509,
        Cache.c1.s173,
        ValueInt.valueInt1,
        Cache.c2.s510,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i511,
        Cache.c2.s512,
        ValueInt.valueInt1,
        Cache.c2.s513,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i514,
        Cache.c2.s515,
        ValueInt.valueInt1,
        Cache.c2.s516,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i517,
        Cache.c1.s174,
        ValueInt.valueInt1,
        Cache.c2.s518,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i519,
        Cache.c2.s520,
        ValueInt.valueInt1,
        Cache.c2.s521,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i522,
        Cache.c1.s174,
        ValueInt.valueInt1,
        Cache.c2.s523,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i524,
        Cache.c1.s174,
        ValueInt.valueInt1,
        Cache.c2.s525,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i526,
        Cache.c1.s174,
        ValueInt.valueInt1,
        Cache.c2.s527,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i528,
        Cache.c1.s174,
        ValueInt.valueInt1,
        Cache.c2.s529,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i530,
        Cache.c1.s174,
        ValueInt.valueInt1,
        Cache.c2.s531,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i532,
        Cache.c2.s533,
        ValueInt.valueInt1,
        Cache.c2.s507,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i534,
        Cache.c2.s535,
        ValueInt.valueInt1,
        Cache.c2.s536,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i537,
        Cache.c2.s538,
        ValueInt.valueInt1,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i539,
        Cache.c2.s540,
        ValueInt.valueInt1,
        Cache.c2.s541,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i542,
        Cache.c2.s543,
        ValueInt.valueInt1,
        Cache.c2.s544,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i545,
        Cache.c2.s546,
        ValueInt.valueInt1,
        Cache.c2.s547,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i548,
        Cache.c2.s549,
        ValueInt.valueInt1,
        Cache.c2.s550,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i551,
        Cache.c2.s552,
        ValueInt.valueInt1,
        Cache.c1.s318,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i553,
        Cache.c2.s554,
        ValueInt.valueInt1,
        Cache.c2.s555,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i556,
        Cache.c2.s557,
        ValueInt.valueInt1,
        Cache.c1.s246,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i558,
        Cache.c2.s559,
        ValueInt.valueInt1,
        Cache.c2.s560,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i561,
        Cache.c2.s562,
        ValueInt.valueInt1,
        Cache.c1.s134,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i563,
        Cache.c2.s564,
        ValueInt.valueInt1,
        Cache.c2.s565,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i566,
        Cache.c2.s567,
        ValueInt.valueInt1,
        Cache.c2.s568,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i569,
        Cache.c2.s570,
        ValueInt.valueInt1,
        Cache.c2.s571,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i572,
        Cache.c2.s573,
        ValueInt.valueInt1,
        Cache.c2.s574,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          })
      }),
      new ExprTuple(new Expr[] {
        Cache.c2.i575,
        Cache.c2.s576,
        ValueInt.valueInt1,
        Cache.c2.s577,
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueInt.valueInt0,
            ValueInt.valueInt0 }) 
          }) 
        })
    })));
    // FMRows is the ExprIf set just above. When attr[24] holds, it takes the first list of
    // five-field tuples; otherwise it takes the second. Every row ends with a one-tuple list of
    // valueString0, valueInt0 and valueInt0. The branches share most rows but differ in a few.
    // Where the first branch has i326, i329 and i332, the second has i578, i332 and i326, with
    // i326 carrying s330 and s331. Rows i468, i471 and i474 differ in their string fields, and the
    // second branch adds an i582 row. The 116 selection observers below are told whenever the
    // chosen list changes.
    attr[45].setObserver(new AttrRef[] {
      new AttrRefWithSelection(  31, 209, 2, 7),
      new AttrRefWithSelection(  31, 184, 2, 7),
      new AttrRefWithSelection(  31, 179, 2, 7),
      new AttrRefWithSelection(  31, 142, 2, 7),
      new AttrRefWithSelection(  31, 137, 2, 7),
      new AttrRefWithSelection(  31, 132, 2, 7),
      new AttrRefWithSelection(  31, 124, 2, 7),
      new AttrRefWithSelection(  29, 80, 2, 7),
      new AttrRefWithSelection(  29, 78, 2, 7),
      new AttrRefWithSelection(  29, 75, 2, 7),
      new AttrRefWithSelection(  29, 72, 2, 7),
      new AttrRefWithSelection(  29, 70, 2, 7),
      new AttrRefWithSelection(  29, 68, 2, 7),
      new AttrRefWithSelection(  29, 59, 2, 7),
      new AttrRefWithSelection(  29, 56, 2, 7),
      new AttrRefWithSelection(  29, 53, 2, 7),
      new AttrRefWithSelection(  29, 48, 2, 7),
      new AttrRefWithSelection(  29, 45, 2, 7),
      new AttrRefWithSelection(  29, 40, 2, 7),
      new AttrRefWithSelection(  29, 37, 2, 7),
      new AttrRefWithSelection(  21, 98, 2, 7),
      new AttrRefWithSelection(  21, 96, 2, 7),
      new AttrRefWithSelection(  21, 93, 2, 7),
      new AttrRefWithSelection(  21, 90, 2, 7),
      new AttrRefWithSelection(  21, 88, 2, 7),
      new AttrRefWithSelection(  21, 86, 2, 7),
      new AttrRefWithSelection(  21, 75, 2, 7),
      new AttrRefWithSelection(  21, 72, 2, 7),
      new AttrRefWithSelection(  21, 69, 2, 7),
      new AttrRefWithSelection(  21, 66, 2, 7),
      new AttrRefWithSelection(  21, 63, 2, 7),
      new AttrRefWithSelection(  21, 60, 2, 7),
      new AttrRefWithSelection(  21, 57, 2, 7),
      new AttrRefWithSelection(  21, 55, 2, 7),
      new AttrRefWithSelection(  21, 52, 2, 7),
      new AttrRefWithSelection(  21, 50, 2, 7),
      new AttrRefWithSelection(  21, 47, 2, 7),
      new AttrRefWithSelection(  21, 44, 2, 7),
      new AttrRefWithSelection(  21, 41, 2, 7),
      new AttrRefWithSelection(  20, 59, 2, 7),
      new AttrRefWithSelection(  20, 54, 2, 7),
      new AttrRefWithSelection(  20, 51, 2, 7),
      new AttrRefWithSelection(  20, 48, 2, 7),
      new AttrRefWithSelection(  20, 45, 2, 7),
      new AttrRefWithSelection(  20, 104, 2, 7),
      new AttrRefWithSelection(  36, 49, 2, 7),
      new AttrRefWithSelection(  26, 43, 2, 7),
      new AttrRefWithSelection(  14, 135, 2, 7),
      new AttrRefWithSelection(  14, 114, 2, 7),
      new AttrRefWithSelection(  32, 49, 2, 7),
      new AttrRefWithSelection(  32, 48, 2, 7),
      new AttrRefWithSelection(  32, 47, 2, 7),
      new AttrRefWithSelection(  32, 46, 2, 7),
      new AttrRefWithSelection(  12, 389, 2, 7),
      new AttrRefWithSelection(  12, 381, 2, 7),
      new AttrRefWithSelection(  29, 42, 2, 7),
      new AttrRefWithSelection(  20, 88, 2, 7),
      new AttrRefWithSelection(  20, 102, 2, 7),
      new AttrRefWithSelection(  20, 99, 2, 7),
      new AttrRefWithSelection(  20, 94, 2, 7),
      new AttrRefWithSelection(  20, 92, 2, 7),
      new AttrRefWithSelection(  20, 79, 2, 7),
      new AttrRefWithSelection(  20, 76, 2, 7),
      new AttrRefWithSelection(  20, 73, 2, 7),
      new AttrRefWithSelection(  20, 70, 2, 7),
      new AttrRefWithSelection(  20, 90, 2, 7),
      new AttrRefWithSelection(  21, 84, 2, 7),
      new AttrRefWithSelection(  21, 81, 2, 7),
      new AttrRefWithSelection(  21, 79, 2, 7),
      new AttrRefWithSelection(  21, 77, 2, 7),
      new AttrRefWithSelection(  29, 49, 2, 7),
      new AttrRefWithSelection(  29, 66, 2, 7),
      new AttrRefWithSelection(  29, 63, 2, 7),
      new AttrRefWithSelection(  29, 61, 2, 7),
      new AttrRefWithSelection(  24, 47, 2, 7),
      new AttrRefWithSelection(  20, 56, 2, 7),
      new AttrRefWithSelection(  24, 51, 2, 7),
      new AttrRefWithSelection(  24, 52, 2, 7),
      new AttrRefWithSelection(  24, 46, 2, 7),
      new AttrRefWithSelection(  24, 45, 2, 7),
      new AttrRefWithSelection(  20, 61, 2, 7),
      new AttrRefWithSelection(  20, 86, 2, 7),
      new AttrRefWithSelection(  20, 83, 2, 7),
      new AttrRefWithSelection(  20, 81, 2, 7),
      new AttrRefWithSelection(  14, 108, 2, 7),
      new AttrRefWithSelection(  14, 105, 2, 7),
      new AttrRefWithSelection(  14, 102, 2, 7),
      new AttrRefWithSelection(  14, 99, 2, 7),
      new AttrRefWithSelection(  14, 133, 2, 7),
      new AttrRefWithSelection(  14, 130, 2, 7),
      new AttrRefWithSelection(  14, 125, 2, 7),
      new AttrRefWithSelection(  14, 121, 2, 7),
      new AttrRefWithSelection(  14, 123, 2, 7),
      new AttrRefWithSelection(  14, 112, 2, 7),
      new AttrRefWithSelection(  14, 110, 2, 7),
      new AttrRefWithSelection(  14, 84, 2, 7),
      new AttrRefWithSelection(  14, 76, 2, 7),
      new AttrRefWithSelection(  14, 73, 2, 7),
      new AttrRefWithSelection(  14, 79, 2, 7),
      new AttrRefWithSelection(  14, 86, 2, 7),
      new AttrRefWithSelection(  14, 81, 2, 7),
      new AttrRefWithSelection(  14, 70, 2, 7),
      new AttrRefWithSelection(  14, 90, 2, 7),
      new AttrRefWithSelection(  14, 88, 2, 7),
      new AttrRefWithSelection(  14, 119, 2, 7),
      new AttrRefWithSelection(  14, 116, 2, 7),
      new AttrRefWithSelection(  29, 82, 2, 7),
      new AttrRefWithSelection(  21, 100, 2, 7),
      new AttrRefWithSelection(  14, 127, 2, 7),
      new AttrRefWithSelection(  20, 96, 2, 7),
      new AttrRefWithSelection(  0, 45, 2, 7),
      new AttrRefWithSelection(  14, 96, 2, 7),
      new AttrRefWithSelection(  14, 93, 2, 7),
      new AttrRefWithSelection(  20, 67, 2, 7),
      new AttrRefWithSelection(  20, 64, 2, 7),
      new AttrRefWithSelection(  0, 37, 2, 7), 
    
    });
    // Runs last, after every assignment above. Any attribute this method also set earlier ends up
    // with the expression given in anothermethod0.
    anothermethod0();
  }

  /**
   * Left empty in this class and package-private. It is called once per buildRef, just before the
   * child loop, so a subclass in this package that overrides it can add expressions before the
   * children are built.
   */
  void initSharedExpr() {
    
  }

    /**
     * No-argument entry point. It builds a detached form with no root form, no parent section and
     * no name of its own.
     */
    public Form__BBAS() {
      // The casts pick the String[] overload among the constructors, since a bare null would match
      // both String and String[]. Passing 1 as sid stores this object at node[1], within the
      // 55-slot table.
      this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Takes an unused int and skips all the set-up of the four-argument constructor. No node, attr
     * or subNode table is created, no header value is set and no name is assigned.
     */
    public Form__BBAS(int dummy) {
        // Calls Form's no-argument constructor, not the four-argument one used below, so formRoot,
        // the parent section and sid are not passed on.
        super();
        // Writes a line to standard output each time this constructor runs. Callers that create
        // many such instances will see one line per instance.
        System.out.println("Loading Form__BBAS");
    }

    /**
     * Wraps a single name for callers that hold one string rather than an array.
     */
    public Form__BBAS(Form formRoot, Section parentSection, String name, int sid) {
      // Full set-up runs first, including the default name array. Only then is the name replaced
      // below.
      this(formRoot, parentSection, (String[]) null, sid);
      // Overwrites the three-element name set by the main constructor. For a call with the name
      // "X", the final name is the one-element array holding "X", not "BBAS" with two trailing
      // entries. The base constructor received a null name array, because this constructor passes
      // none down.
      this.name = new String[] { name };
    }

    /**
     * Main constructor that every other path except the int one ends in. It registers the form,
     * sets its header values and creates every child before buildRef can wire anything.
     */
    public Form__BBAS(Form formRoot, Section parentSection, String[] name, int sid) {
      // Hands formRoot, parent, name and sid to Form first, as Java requires. Any value Form sets
      // from the name is replaced by the name assignment a few statements later.
      super(formRoot, parentSection, name, sid);
      // Fifty-five slots. The sid given to this constructor must be between 0 and 54, or the
      // node[sid] store below throws ArrayIndexOutOfBoundsException.
      node = new Section[55];
      // Also fifty-five slots, enough for the attribute numbers 6 to 46 used in the Attr
      // constructors below. buildRef, though, reads formRoot.attr rather than this array.
      attr = new Attr[55];

      // Registers this form under its own sid. For the no-argument path that slot is node[1].
      node[sid] = this;
      // Runs before the header members requires, excludes, minInstances and maxInstances are read
      // below. Those reads depend on what this call and the base constructor have set up, and a
      // null member would make the setExpr calls below throw NullPointerException.
      initHeaderAttr();
      // Replaces whatever name the base constructor stored with a fixed three-element array. The
      // String overload then overwrites it again with its single name.
      this.name = new String[] { "BBAS", "", "" };
      // A new ValueInt is created here with ValueInt.New, rather than reusing a shared constant
      // such as the valueInt0 used in buildRef.
      minInstances.setExpr(ValueInt.New(0));
      // Also created with ValueInt.New. Together with the line above, it fixes the two header
      // bounds before any child is built.
      maxInstances.setExpr(ValueInt.New(1));
      // Forty-six children: four header members, 41 attributes numbered 6 through 46, and one page
      // numbered 47. Each Attr at index k is created with the number k plus 2, so subNode[22] is
      // K3Uppdrag with number 24.
      subNode = new Section[46];
      // The header members fill the first four slots, so buildRef's child loop builds them before
      // any attribute of this form.
      subNode[0] = requires;
      // Same header group. excludes is built right after requires in the loop.
      subNode[1] = excludes;
      // Same header group. Its expression was set just above, before the child loop can run.
      subNode[2] = minInstances;
      // Last header member, also given its expression above.
      subNode[3] = maxInstances;
      // Number 6, int type, with a trailing 0. buildRef gives attr[6] 47 observers covering 7
      // through 54 except 47.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      // Number 7, int, trailing 0. Its observer list in buildRef is a 36-entry subset of
      // attr[6]'s.
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      // Number 8, typed Cache.c1.t164 and created without the trailing 0. Its final value comes
      // from anothermethod0 through the _ChildList shortcut assigned at the end of this
      // constructor.
      subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t164);
      // Number 9, enclosure-number type, trailing 0. It observes attr[6] but is left out of
      // attr[7]'s list.
      subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
      // Number 10, instance-number type, trailing 0. Like Enclosure, it observes attr[6] but not
      // attr[7].
      subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
      // Number 11, instance-number type, trailing 0. It observes attr[6] only, the same as 9 and
      // 10.
      subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
      // Number 12, int, created without the trailing 0 that _FormDep and
      // _FormDepNotUnusedConstants get. It starts from the negated valueInt1 in buildRef.
      subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      // Number 13, int without the trailing 0. Its buildRef start matches QVLMID.
      subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
      // Number 14, typed Cache.c1.t165. It starts as an empty ExprList.
      subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t165);
      // Number 15, boolean with trailing 0. Every typeBool attribute in this constructor carries
      // the trailing 0.
      subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      // Number 16, instance-number type, created without the trailing 0, unlike MultNo and RootNo.
      // It starts from the negated valueInt1.
      subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      // Number 17, string, starting from valueString0.
      subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      // Number 18, t165 like QCaseChildList, and also starting as an empty list.
      subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t165);
      // Number 19, string, starting from valueString0.
      subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      // Number 20, string, starting from valueString0.
      subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      // Number 21, boolean with trailing 0. It starts at int 0 and observes attr[6] but not
      // attr[7].
      subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      // Number 22, boolean with trailing 0. It shares QIsCaseChild's start and observer pattern.
      subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
      // Number 23, int without the trailing 0. It starts from the negated valueInt1.
      subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      // Number 24, boolean with trailing 0. Its value picks between the two row lists of FMRows,
      // number 45, so attr[45] sits in its observer array.
      subNode[22] = new Attr(this, this, "K3Uppdrag", 24, Type.typeBool, 0);
      // Numbers 25 to 31 that follow all share Cache.c1.t164 and get constant lists in buildRef.
      // This one, number 25, gets six entries.
      subNode[23] = new Attr(this, this, "FMParentCompanyForms", 25, Cache.c1.t164);
      // Number 26, ten constant entries.
      subNode[24] = new Attr(this, this, "FMChildCompanyForms", 26, Cache.c1.t164);
      // Number 27, seven constant entries.
      subNode[25] = new Attr(this, this, "FMAdditionalForms", 27, Cache.c1.t164);
      // Number 28, six entries, reusing part of attr[25]'s list.
      subNode[26] = new Attr(this, this, "FMParentCompanyFormsK3", 28, Cache.c1.t164);
      // Number 29, eleven entries. It differs from number 30 only in its second and third
      // elements.
      subNode[27] = new Attr(this, this, "FMChildCompanyFormsK3", 29, Cache.c1.t164);
      // Number 30, eleven entries. It borrows s11 and s214 from attr[26]'s list.
      subNode[28] = new Attr(this, this, "FMChildCompanyFormsK3Over", 30, Cache.c1.t164);
      // Number 31, six entries. Its tail is shared with number 27.
      subNode[29] = new Attr(this, this, "FMAdditionalFormsK3", 31, Cache.c1.t164);
      // Number 32, boolean with trailing 0. It starts at int 0 and gets no observers.
      subNode[30] = new Attr(this, this, "ShowOnGfo", 32, Type.typeBool, 0);
      // Number 33, string. It is the only string attribute here started from a Cache string, s236.
      subNode[31] = new Attr(this, this, "GfoCaption", 33, Type.typeString);
      // Number 34, string, starting from valueString0.
      subNode[32] = new Attr(this, this, "CompanyName", 34, Type.typeString);
      // Number 35, date. It starts as valueNothing and has the largest observer list among the
      // dates, 56 entries.
      subNode[33] = new Attr(this, this, "PeriodStart", 35, Type.typeDate);
      // Number 36, date, valueNothing start, 49 observers.
      subNode[34] = new Attr(this, this, "PeriodStop", 36, Type.typeDate);
      // Number 37, date, valueNothing start. No observers are registered in buildRef.
      subNode[35] = new Attr(this, this, "FYearStart", 37, Type.typeDate);
      // Number 38, date, valueNothing start, also without observers.
      subNode[36] = new Attr(this, this, "FYearStop", 38, Type.typeDate);
      // Number 39, boolean with trailing 0. It starts at int 0 and has 16 selection observers.
      subNode[37] = new Attr(this, this, "bFunktion", 39, Type.typeBool, 0);
      // Number 40, typed Cache.c1.t203. Its expression is an ExprForall building two-element
      // tuples from local variables 0 and 1 over references into node 20.
      subNode[38] = new Attr(this, this, "FMAndel", 40, Cache.c1.t203);
      // Number 41, instance-number type. Its expression is the head of an ExprForall over a node
      // 20 reference, and attr[43] observes it because attr[43] indexes through it.
      subNode[39] = new Attr(this, this, "Koppling", 41, Type.typeInstanceNo);
      // Number 42, t155. It is an ExprForall over a node 36 reference and is read by attr[44].
      subNode[40] = new Attr(this, this, "ListaVerkligaInstanser", 42, Cache.c1.t155);
      // Number 43, t155. It reads a node 20 reference indexed by attr[41] and is itself read by
      // attr[44].
      subNode[41] = new Attr(this, this, "ListaOnskvardaInstanser", 43, Cache.c1.t155);
      // Number 44, t155. Its ExprForall over attr[42] carries the negated Mem_462 call on attr[43]
      // and local 0. It has three selection observers.
      subNode[42] = new Attr(this, this, "ListaFelaktigaInstanser", 44, Cache.c1.t155);
      // Number 45, typed Cache.c1.t207. It holds the K3Uppdrag-dependent row table and has 116
      // selection observers.
      subNode[43] = new Attr(this, this, "FMRows", 45, Cache.c1.t207);
      // Number 46, t164. anothermethod0 sets it to a one-element list.
      subNode[44] = new Attr(this, this, "TabCaption", 46, Cache.c1.t164);
      // The page is the last child, numbered 47, which is also the one number skipped in attr[6]'s
      // observer list. The loop in buildRef builds it after every attribute of this form.
      subNode[45] = new Page__BBAS__sid1(this, this, "sid1", 47);
      // The casts are safe only because slots 4 to 9 hold plain Attr instances created just above.
      // Moving an entry in subNode without updating these indexes would make a shortcut point at
      // the wrong attribute or throw ClassCastException.
      __FormDep = (Attr) subNode[ 4];
      // Index 5 is _FormDepNotUnusedConstants, number 7.
      __FormDepNotUnusedConstants = (Attr) subNode[ 5];
      // Index 6 is ChildList, number 8. anothermethod0 sets its value through this shortcut.
      _ChildList = (Attr) subNode[ 6];
      // Index 7 is Enclosure, number 9.
      _Enclosure = (Attr) subNode[ 7];
      // Index 8 is MultNo, number 10.
      _MultNo = (Attr) subNode[ 8];
      // Index 9 is RootNo, number 11. Attributes after it get no typed shortcut in this
      // constructor.
      _RootNo = (Attr) subNode[ 9];
    }

    // Remainder of buildRef: tab caption and child list
    private final void anothermethod0() {
	      // Same alias as in buildRef: indexes here address formRoot.attr, and 46 is the
	      // TabCaption number.
	      final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;

 // TabCaption becomes a one-element ExprList holding Cache.c2.s585. The values array then lists
 // two literal strings, "BVARDE" and "BKOPPLING". Its trailing comma is legal Java and adds no
 // third element.
 attr[46].setExpr(new ExprList(new Expr[] {
  Cache.c2.s585 
  }));Value[] values = { ValueString.New("BVARDE"), 
  ValueString.New("BKOPPLING"), 
  }; 
  // The value is passed through the _ChildList shortcut rather than through formRoot.attr. It is
  // built with ValueList.New as a ready value, not as an ExprList, and it is the last setExpr this
  // class makes on that attribute.
  _ChildList.setExpr(ValueList.New(values));

    }
}
