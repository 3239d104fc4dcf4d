/*
 * Describes the BSPECIFIKATIONUDL form for the dc.base runtime. The constructor builds 20 header
 * attributes and one page under an 80-slot node table. buildRef later gives attributes 6 to 25
 * their initial expressions and observer lists. It installs no event handlers, and it must run
 * after construction because it walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.root.b.Cache;

/**
 * Every expression set in buildRef is a constant, -1, or an empty or one-element list, so no
 * attribute here derives from another attribute's value.
 */
public class Form__BSPECIFIKATIONUDL extends Form
{
  /** Builds the attribute expressions and observers of this form,
      after the sub nodes have built their own references.
  */
  public final void buildRef()
  {
    // Indices below address formRoot's tables, not this form's own arrays.
    Attr[] 
      attr = formRoot.attr;
    Section[] 
      node = formRoot.node;
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false. Then come
    // initSharedExpr, the sub nodes in array order, and finally the expressions below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();

    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

      // attr[6] starts at 0. Its descending observer list runs from attr[79] to attr[7], with gaps
      // such as attr[77] and attr[26].
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[]{
        attr[79], 
        attr[78], 
        attr[76], 
        attr[74], 
        attr[72], 
        attr[70], 
        attr[69], 
        attr[67], 
        attr[65], 
        attr[64], 
        attr[63], 
        attr[61], 
        attr[59], 
        attr[57], 
        attr[55], 
        attr[54], 
        attr[53], 
        attr[52], 
        attr[50], 
        attr[47], 
        attr[44], 
        attr[41], 
        attr[40], 
        attr[39], 
        attr[38], 
        attr[37], 
        attr[36], 
        attr[35], 
        attr[34], 
        attr[33], 
        attr[32], 
        attr[31], 
        attr[30], 
        attr[29], 
        attr[28], 
        attr[27], 
        attr[25], 
        attr[24], 
        attr[23], 
        attr[22], 
        attr[21], 
        attr[20], 
        attr[19], 
        attr[18], 
        attr[17], 
        attr[16], 
        attr[15], 
        attr[14], 
        attr[13], 
        attr[12], 
        attr[11], 
        attr[10], 
        attr[9], 
        attr[8], 
        attr[7] 
      });

      attr[7].setExpr(0);
      // attr[7] starts at 0 with a shorter list that leaves out, for example, attr[54], attr[10]
      // and attr[8].
      attr[7].setObserver(new AttrRef[]{
        attr[79], 
        attr[78], 
        attr[76], 
        attr[74], 
        attr[72], 
        attr[70], 
        attr[69], 
        attr[67], 
        attr[65], 
        attr[64], 
        attr[63], 
        attr[61], 
        attr[59], 
        attr[57], 
        attr[55], 
        attr[50], 
        attr[47], 
        attr[44], 
        attr[41], 
        attr[40], 
        attr[39], 
        attr[38], 
        attr[37], 
        attr[36], 
        attr[35], 
        attr[34], 
        attr[33], 
        attr[31], 
        attr[30], 
        attr[29], 
        attr[25], 
        attr[24], 
        attr[23], 
        attr[22], 
        attr[19], 
        attr[18], 
        attr[17], 
        attr[16], 
        attr[15], 
        attr[13], 
        attr[12], 
        attr[11], 
        attr[9]});

      attr[8].setExpr(0);
      attr[9].setExpr(0);
      // attr[9] has five observers, and each of them is also on attr[6]'s list.
      attr[9].setObserver(new AttrRef[]{
        attr[78], 
        attr[41], 
        attr[39], 
        attr[37], 
        attr[35] 
      });

      attr[10].setExpr(0);
      // attr[11], attr[12], attr[15] and attr[22] start at -1 as the negation of
      // ValueInt.valueInt1; attr[13], attr[17] and attr[23] start as empty lists.
      attr[11].setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
      attr[12].setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprList(new Expr[]{
        }));
      attr[14].setExpr(0);
      attr[15].setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
      attr[16].setExpr(ValueString.valueString0);
      attr[17].setExpr(new ExprList(new Expr[]{
        }));
      attr[18].setExpr(ValueString.valueString0);
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(0);
      attr[21].setExpr(0);
      attr[22].setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
      attr[23].setExpr(new ExprList(new Expr[]{
        }));
      // attr[24] starts as ValueNothing; attr[25], the last attribute, is a one-element list
      // holding Cache.c1.s284.
      attr[24].setExpr(ValueNothing.valueNothing);
      attr[25].setExpr(new ExprList(new Expr[]{
        Cache.c1.s284
        }));
    };
  
  /**
   * Called by buildRef before the sub nodes; it is empty here.
   */
  void initSharedExpr()
  { };

  /**
   * No owner or parent, and node number 1.
   */
  public Form__BSPECIFIKATIONUDL()
  { this(null, null, (String[])null, 1);
  }

  /** Only announces that the class is being loaded. */
  public Form__BSPECIFIKATIONUDL(int dummy)
  { System.out.println("Loading Form__BSPECIFIKATIONUDL"); 
  }

  public Form__BSPECIFIKATIONUDL(Form owner, Section parent, String name, int nodeNo)
  { this(owner, parent, (String[])null, nodeNo);
    // Replaces the three-element name array set by the delegated constructor with one that holds
    // only the given name.
    this.name = new String[]{name};
  }

  public Form__BSPECIFIKATIONUDL(Form owner, Section parent, String[] names, int nodeNo)
  { super(owner, parent, names, nodeNo);
    // 80 slots fit node numbers 0 to 79, and attr[79] is the highest index buildRef uses.
    node = new Section[80];
    attr = new Attr[80];
    // A nodeNo of 80 or more throws ArrayIndexOutOfBoundsException here.
    node[nodeNo] = this;
    initHeaderAttr();
    name = new String[]{"BSPECIFIKATIONUDL", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 25 slots hold the standard Form nodes at 0 to 3, attributes numbered 6 to 25 at 4 to 23,
    // and the page, numbered 26, at 24.
    subNode = new Section[25];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // _FormDep
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // _FormDepNotUnusedConstants
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // Enclosure
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // MultNo
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // RootNo
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt); // QVLMID
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt); // QDocumentID
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t158); // QCaseChildList
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0); // QIsCaseParent
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo); // QCaseParentInstance
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString); // QCaseParent
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t158); // QCaseChildren
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString); // QVLMName
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString); // QDocumentName
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0); // QIsCaseChild
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0); // QIsQueryDocument
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt); // QueryOverViewID
    subNode[21] = new Attr(this, this, "ChildList", 23, Cache.c1.t159); // ChildList
    subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt); // GfoSettings
    subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.c1.t159); // TabCaption
    subNode[24] = new Page__BSPECIFIKATIONUDL__sid1(this, this, "sid1", 26);
    // Form Cache
    __FormDep = (Attr)subNode[4];
    // These casts rely on slots 4 to 8 and 21 holding the Attr objects created above, so they must
    // follow the subNode assignments.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[21];
  }
}
