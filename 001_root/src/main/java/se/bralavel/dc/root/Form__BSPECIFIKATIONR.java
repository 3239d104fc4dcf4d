/*
 * Describes the BSPECIFIKATIONR form as data for the dc.base runtime. The constructor builds the
 * form's node tree: the four standard Form nodes, 31 header attributes and one page. buildRef
 * later attaches behaviour to that tree. Construction must come first, because buildRef walks
 * subNode and indexes the attribute table. buildRef installs four named event handlers, each made
 * of expression objects, and then gives attributes 6 to 36 their initial expressions and observer
 * lists. No rule is evaluated here: behaviour is held as Expr trees for the base classes to run,
 * and constants come from the shared Cache holders.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * An instance is both a node of its own tree, registered at node[nodeNo], and the owner passed to
 * each attribute it creates.
 */
public class Form__BSPECIFIKATIONR extends Form
{
  /** Builds the event handlers, attribute expressions and observers of this form,
      after the sub nodes have built their own references.
  */
  public final void buildRef()
  {
    // Indices in this method address the tables of formRoot, not this form's own attr and node
    // arrays.
    Attr[] 
      attr = formRoot.attr;
    Section[] 
      node = formRoot.node;
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false. The order is:
    // superclass step, then initSharedExpr, then the sub nodes, then this form's own handlers and
    // expressions.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();

    // Sub nodes build in array order, so the four standard nodes go first and the page sid1 goes
    // last. The handlers and attribute expressions below are attached only after all of them have
    // run.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

      // Each handler has a name, parameter types (null for none), their count, and the expressions
      // to run. evPostImportR75 sets attr[30] to 1. evFormCreated matches its string argument
      // against attr[25] with both sides uppercased, matches its int argument against attr[9], and
      // needs attr[51] at 0; a first matching call sets attr[51] to 1, and an identical second
      // call falls to Cache.c1.ea212. evConvertYear sets attr[57] to 1, then calls DebugMsg_5 with
      // two indexed boolean attributes turned into text. evPreDeleteForm uppercases only its
      // argument, so Cache.c2.s936 can match only if it is upper case.
      eventHandler = new EventHandler[]{
        new EventHandler("evPostImportR75", null, 0, new Expr[]
	  {
            new ActionAssign(
            attr[30],
            ValueInt.valueInt1,
            false)
          }

	),

        new EventHandler("evFormCreated", new Type[] {Type.typeString,Type.typeInt}, 2, new Expr[]
	  {
            new ExprIf(
            new ExprAndBool(
            new ExprAndBool(
            new ExprEqqString(
            new ExprUpperCase(
            new VariableLocal(0)),
            new ExprUpperCase(
            new VariableAttr(attr[25]))),
            new ExprEqqInt(
            new VariableLocal(1),
            new VariableAttr(attr[9]))),
            new ExprEqqInt(
            new VariableAttr(attr[51]),
            ValueInt.New(0))),
            new ActionList(new Expr[]{
              new ActionAssign(
              attr[51],
              ValueInt.New(1),
              false)

            }),
            new ActionList(Cache.c1.ea212)

            )

	  }

	),

        new EventHandler("evConvertYear", null, 0, new Expr[]
	  {
            new ActionAssign(
            attr[57],
            ValueInt.New(1),
            false),
            new ExprFun(
            FunUserDef.DebugMsg_5,
            new Expr[]{

              Cache.c1.s428,
              Cache.c13.s6397,
              new ExprAddString(
              new ExprAddString(
              new ExprAddString(Cache.c4.s1944,
              new ExprBool2String(
              new VariableAttr(new AttrRefWithIndex(0,62,7,ValueInt.valueInt1)))),
              Cache.c4.s1945),
              new ExprBool2String(
              new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1))))}

            )

          }

	),

        new EventHandler("evPreDeleteForm", new Type[] {Type.typeString,Type.typeInstanceNo}, 2, new Expr[]
	  {
            new ExprIf(
            new ExprAndBool(
            new ExprEqqString(
            new ExprUpperCase(
            new VariableLocal(0)),
            Cache.c2.s936),
            new ExprEqqInt(
            new VariableLocal(1),
            ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ExprFun(
              FunUserDef.DebugMsg_5,
              new Expr[]{
                Cache.c1.s428,
                Cache.c13.s6398,
                ValueString.valueString0}),
              new ActionAssign(
              attr[54],
              ValueInt.New(1),
              false)

            }),

            new ActionList(Cache.c1.ea212)

            )

	  }

	),

};

      // attr[6] starts at 0. Its observer list runs in descending index from attr[212] to attr[7]
      // and leaves out some indices, such as attr[210], attr[37] and attr[74] to attr[77].
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[]{
        attr[212], 
        attr[211], 
        attr[209], 
        attr[207], 
        attr[206], 
        attr[204], 
        attr[202], 
        attr[200], 
        attr[198], 
        attr[196], 
        attr[194], 
        attr[192], 
        attr[190], 
        attr[189], 
        attr[187], 
        attr[186], 
        attr[184], 
        attr[183], 
        attr[181], 
        attr[180], 
        attr[178], 
        attr[177], 
        attr[175], 
        attr[174], 
        attr[172], 
        attr[170], 
        attr[168], 
        attr[166], 
        attr[164], 
        attr[163], 
        attr[161], 
        attr[159], 
        attr[157], 
        attr[156], 
        attr[155], 
        attr[153], 
        attr[152], 
        attr[150], 
        attr[148], 
        attr[146], 
        attr[144], 
        attr[142], 
        attr[140], 
        attr[138], 
        attr[136], 
        attr[134], 
        attr[132], 
        attr[131], 
        attr[130], 
        attr[128], 
        attr[127], 
        attr[125], 
        attr[124], 
        attr[123], 
        attr[122], 
        attr[121], 
        attr[119], 
        attr[118], 
        attr[117], 
        attr[116], 
        attr[115], 
        attr[113], 
        attr[112], 
        attr[111], 
        attr[110], 
        attr[109], 
        attr[107], 
        attr[106], 
        attr[105], 
        attr[103], 
        attr[101], 
        attr[100], 
        attr[98], 
        attr[97], 
        attr[96], 
        attr[95], 
        attr[94], 
        attr[92], 
        attr[91], 
        attr[89], 
        attr[87], 
        attr[86], 
        attr[85], 
        attr[83], 
        attr[81], 
        attr[80], 
        attr[79], 
        attr[78], 
        attr[73], 
        attr[72], 
        attr[71], 
        attr[70], 
        attr[69], 
        attr[68], 
        attr[67], 
        attr[66], 
        attr[65], 
        attr[64], 
        attr[63], 
        attr[62], 
        attr[61], 
        attr[60], 
        attr[59], 
        attr[58], 
        attr[57], 
        attr[56], 
        attr[55], 
        attr[54], 
        attr[53], 
        attr[52], 
        attr[51], 
        attr[50], 
        attr[49], 
        attr[48], 
        attr[47], 
        attr[46], 
        attr[45], 
        attr[44], 
        attr[43], 
        attr[42], 
        attr[41], 
        attr[40], 
        attr[39], 
        attr[38], 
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
        attr[26], 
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

      // attr[7] also starts at 0. Its descending observer list is shorter and leaves out, among
      // others, attr[212], attr[8], attr[10] and attr[14].
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[]{
        attr[211], 
        attr[209], 
        attr[207], 
        attr[206], 
        attr[204], 
        attr[202], 
        attr[200], 
        attr[198], 
        attr[196], 
        attr[194], 
        attr[192], 
        attr[190], 
        attr[189], 
        attr[187], 
        attr[186], 
        attr[184], 
        attr[183], 
        attr[181], 
        attr[180], 
        attr[178], 
        attr[177], 
        attr[175], 
        attr[174], 
        attr[164], 
        attr[163], 
        attr[161], 
        attr[159], 
        attr[157], 
        attr[156], 
        attr[155], 
        attr[153], 
        attr[152], 
        attr[150], 
        attr[148], 
        attr[146], 
        attr[144], 
        attr[142], 
        attr[140], 
        attr[138], 
        attr[136], 
        attr[134], 
        attr[132], 
        attr[131], 
        attr[130], 
        attr[128], 
        attr[127], 
        attr[125], 
        attr[124], 
        attr[123], 
        attr[122], 
        attr[121], 
        attr[119], 
        attr[118], 
        attr[117], 
        attr[116], 
        attr[115], 
        attr[113], 
        attr[112], 
        attr[111], 
        attr[110], 
        attr[109], 
        attr[107], 
        attr[106], 
        attr[105], 
        attr[103], 
        attr[101], 
        attr[100], 
        attr[98], 
        attr[97], 
        attr[96], 
        attr[95], 
        attr[94], 
        attr[92], 
        attr[91], 
        attr[89], 
        attr[86], 
        attr[85], 
        attr[83], 
        attr[81], 
        attr[78], 
        attr[72], 
        attr[70], 
        attr[69], 
        attr[68], 
        attr[67], 
        attr[66], 
        attr[65], 
        attr[64], 
        attr[59], 
        attr[58], 
        attr[57], 
        attr[56], 
        attr[55], 
        attr[54], 
        attr[53], 
        attr[52], 
        attr[51], 
        attr[50], 
        attr[49], 
        attr[48], 
        attr[47], 
        attr[46], 
        attr[45], 
        attr[44], 
        attr[42], 
        attr[41], 
        attr[40], 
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
        attr[26], 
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

      // attr[8] and attr[10] get 0 and no observers. attr[9], which evFormCreated compares with
      // its int argument, has the single observer attr[211], which is also on the lists of attr[6]
      // and attr[7].
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[9].setObserver(attr[211]);
      attr[10].setExpr(0);
      // attr[11], attr[12], attr[15] and attr[22] start at -1, expressed as the negation of
      // ValueInt.valueInt1.
      attr[11].setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
      attr[12].setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
      // An ExprList with no elements; attr[13], attr[17] and attr[23] all start as empty lists.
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
      // attr[24] and attr[26] to attr[33] start as ValueNothing. attr[25] instead gets a fixed
      // cached string, which evFormCreated compares against after uppercasing.
      attr[24].setExpr(ValueNothing.valueNothing);
      attr[25].setExpr(Cache.c4.s1728);
      attr[26].setExpr(ValueNothing.valueNothing);
      attr[27].setExpr(ValueNothing.valueNothing);
      attr[28].setExpr(ValueNothing.valueNothing);
      // Five attributes observe attr[28]. One of them is attr[34], whose expression below tests
      // attr[28], so observer lists pair up with the attributes an expression reads.
      attr[28].setObserver(new AttrRef[]{
        attr[161], 
        attr[56], 
        attr[34], 
        attr[47], 
        attr[65] 
      });

      attr[29].setExpr(ValueNothing.valueNothing);
      // attr[29] has 17 observers. Unlike the lists of attr[6] and attr[7], this one is not in
      // descending index order.
      attr[29].setObserver(new AttrRef[]{
        attr[192], 
        attr[187], 
        attr[184], 
        attr[181], 
        attr[164], 
        attr[159], 
        attr[198], 
        attr[196], 
        attr[194], 
        attr[128], 
        attr[124], 
        attr[118], 
        attr[112], 
        attr[56], 
        attr[202], 
        attr[127], 
        attr[65] 
      });

      // attr[30] starts as nothing and becomes 1 when evPostImportR75 runs.
      attr[30].setExpr(ValueNothing.valueNothing);
      attr[31].setExpr(ValueNothing.valueNothing);
      attr[32].setExpr(ValueNothing.valueNothing);
      // attr[32] and attr[33] each have one observer: attr[156] and attr[157] respectively.
      attr[32].setObserver(attr[156]);
      attr[33].setExpr(ValueNothing.valueNothing);
      // Next, attr[34] picks a list by testing attr[28] against nine cached strings in turn; the
      // first match wins and later tests are not reached. Example: if attr[28] equals
      // Cache.c4.s1813, the tests for s1155, s2029, s2035 and s2037 fail, and the result is the
      // two-element list of s4007 and s4077. A value that matches none of the nine gives the
      // default list, which holds all five cached entries used in the branches.
      attr[33].setObserver(attr[157]);
      // The capital source filter depends on the DFN value
      attr[34].setExpr(
        new ExprIf(
        new ExprEqqString(
        new VariableAttr(attr[28]),
        Cache.c3.s1155),
        new ExprList(new Expr[]{
          Cache.c10.s4729
          }),
        new ExprIf(
        new ExprEqqString(
        new VariableAttr(attr[28]),
        Cache.c5.s2029),
        new ExprList(new Expr[]{
          Cache.c10.s4729
          }),
        new ExprIf(
        new ExprEqqString(
        new VariableAttr(attr[28]),
        Cache.c5.s2035),
        new ExprList(new Expr[]{
          Cache.c10.s4729
          }),
        new ExprIf(
        new ExprEqqString(
        new VariableAttr(attr[28]),
        Cache.c5.s2037),
        new ExprList(new Expr[]{
          Cache.c9.s4007,
          Cache.c11.s5002,
          Cache.c10.s4729
          }),
        new ExprIf(
        new ExprEqqString(
        new VariableAttr(attr[28]),
        Cache.c4.s1813),
        new ExprList(new Expr[]{
          Cache.c9.s4007,
          Cache.c9.s4077
          }),
        new ExprIf(
        new ExprEqqString(
        new VariableAttr(attr[28]),
        Cache.c5.s2038),
        new ExprList(new Expr[]{
          Cache.c10.s4729
          }),
        new ExprIf(
        new ExprEqqString(
        new VariableAttr(attr[28]),
        Cache.c5.s2039),
        new ExprList(new Expr[]{
          Cache.c10.s4729,
          Cache.c9.s4077
          }),
        new ExprIf(
        new ExprEqqString(
        new VariableAttr(attr[28]),
        Cache.c4.s1798),
        new ExprList(new Expr[]{
          Cache.c9.s4007,
          Cache.c11.s5002
          }),
        new ExprIf(
        new ExprEqqString(
        new VariableAttr(attr[28]),
        Cache.c5.s2040),
        new ExprList(new Expr[]{
          Cache.c10.s4730
          }),
        new ExprList(new Expr[]{
          Cache.c9.s4007,
          Cache.c11.s5002,
          Cache.c10.s4730,
          Cache.c10.s4729,
          Cache.c9.s4077
          }))

          )
          )
          )
          )
          )
          )
          )
          )

        );
      // Three local bindings each run ExprForall with a not-empty test over attr[91], attr[94] and
      // attr[100]. The body joins the three results with ExprConcat and negates an OR of two
      // tests: the joined length being above 0, and attr[152] being non-empty. Example: if the
      // join holds 2 items, ExprGtInt is true, so the OR is true and attr[35] is false. attr[35]
      // is true only when the join is empty and ExprNotEmpty on attr[152] is false.
      attr[35].setExpr(
        new ExprLocBind(new LocBind[]{
        new LocBind(0,
        new ExprForall(
        new ExprNotEmpty(
        new VariableLocal(0)),
        new VariableLocal(0),
        new VariableAttr(attr[91]),
        false)),
        new LocBind(0,
        new ExprForall(
        new ExprNotEmpty(
        new VariableLocal(1)),
        new VariableLocal(1),
        new VariableAttr(attr[94]),
        false)),
        new LocBind(0,
        new ExprForall(
        new ExprNotEmpty(
        new VariableLocal(2)),
        new VariableLocal(2),
        new VariableAttr(attr[100]),
        false))
        },

        new ExprNot(
        new ExprOrBool(
        new ExprGtInt(
        new ExprLength(
        new ExprConcat(
        new ExprList(new Expr[]{
          new VariableLocal(0), 
          new VariableLocal(1), 
          new VariableLocal(2)
          }))),
        ValueInt.valueInt0),
        new ExprNotEmpty(
        new VariableAttr(attr[152]))))

        ));
      // attr[36] starts as a one-element list holding Cache.c1.s284.
      attr[36].setExpr(new ExprList(new Expr[]{
        Cache.c1.s284
        }));
    };
  
  /**
   * Called by buildRef after the superclass step and before the sub nodes; here it has nothing to
   * set up.
   */
  void initSharedExpr()
  { };

  /**
   * Builds an instance with no owner or parent, node number 1 and the default three-part name.
   */
  public Form__BSPECIFIKATIONR()
  { this(null, null, (String[])null, 1);
  }

  /** Only announces that the class is being loaded. */
  public Form__BSPECIFIKATIONR(int dummy)
  { System.out.println("Loading Form__BSPECIFIKATIONR"); 
  }

  public Form__BSPECIFIKATIONR(Form owner, Section parent, String name, int nodeNo)
  { this(owner, parent, (String[])null, nodeNo);
    // Runs after the delegated constructor, so it replaces the three-element name array set there
    // with one that holds only the given name.
    this.name = new String[]{name};
  }

  /**
   * Sizes the node and attr tables at 213 slots, registers this form, and fills subNode with the
   * standard nodes, the attributes and the page.
   */
  public Form__BSPECIFIKATIONR(Form owner, Section parent, String[] names, int nodeNo)
  { super(owner, parent, names, nodeNo);
    node = new Section[213];
    attr = new Attr[213];
    // The form is stored at its own number in its own node table, so a nodeNo of 213 or more
    // throws ArrayIndexOutOfBoundsException.
    node[nodeNo] = this;
    initHeaderAttr();
    name = new String[]{"BSPECIFIKATIONR", "", ""};
    // Sets the instance range from 0 to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 36 slots hold the Form fields at indices 0 to 3, attributes at 4 to 34 and the page at
    // 35, so adding a node means growing this size.
    subNode = new Section[36];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Attribute numbers start at 6 and rise by one per slot. They match the indices buildRef uses:
    // the filter built for attr[34] tests attr[28], and here KapitalKildeFilter is 34 and DFN is
    // 28.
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
    subNode[23] = new Attr(this, this, "FormName", 25, Type.typeString); // FormName
    subNode[24] = new Attr(this, this, "ParentForm", 26, Type.typeString); // ParentForm
    subNode[25] = new Attr(this, this, "ParentMultiple", 27, Type.typeInstanceNo); // ParentMultiple
    subNode[26] = new Attr(this, this, "DFN", 28, Type.typeString); // DFN
    subNode[27] = new Attr(this, this, "Person1", 29, Type.typeBool); // Person1
    subNode[28] = new Attr(this, this, "PostR75", 30, Type.typeAmount); // PostR75
    subNode[29] = new Attr(this, this, "DfnText", 31, Type.typeString); // DfnText
    subNode[30] = new Attr(this, this, "DfnTextDan", 32, Type.typeString); // DfnTextDan
    subNode[31] = new Attr(this, this, "DfnTextEng", 33, Type.typeString); // DfnTextEng
    subNode[32] = new Attr(this, this, "KapitalKildeFilter", 34, Cache.c1.t159); // KapitalKildeFilter
    subNode[33] = new Attr(this, this, "FormIsEmpty", 35, Type.typeBool); // FormIsEmpty
    subNode[34] = new Attr(this, this, "TabCaption", 36, Cache.c1.t159); // TabCaption
    // The page is created last and takes number 37, the next number after the last attribute.
    subNode[35] = new Page__BSPECIFIKATIONR__sid1(this, this, "sid1", 37);
    // Form Cache
    __FormDep = (Attr)subNode[4];
    // These casts hold only because slots 4 to 8 and 21 were filled with Attr objects above, so
    // the fields must be assigned after subNode is filled.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[21];
  }
}
