/*
 * Builds the repeatable form section BPRIVATFORDRINGUT_U, allowed from zero up to
 * Integer.MAX_VALUE instances. The constructor allocates 154-slot node and attr tables, creates
 * fifteen header attributes with serials 6 to 20 and a page with serial 21, and collects them with
 * the four inherited header sections in subNode. buildRef then runs the base and child steps and
 * sets expressions and observer lists on attr[6] to attr[20] through formRoot's attr table. It
 * also installs a two-parameter event handler that writes attr[125] and attr[134]. ParentMult
 * (attr[17]) compares against attr[125], so the handler's first argument feeds that lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BPRIVATFORDRINGUT__U extends Form {

  /**
   * Indices below address formRoot's attr table, so each attr[n] refers to the section occupying
   * serial n in the root form.
   */
  public final void buildRef () {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash ();

    // Only the base-class step is guarded; children, handler, expressions and observers are redone
    // on every call.
    if ( !buildRef_hasBeenCalled )
      super.buildRef ();

    initSharedExpr ();

    // Every child, including the page in subNode[19], builds its references before this form sets
    // its own expressions.
    for ( int i=0;i<subNode.length;i++ )
      subNode [i].buildRef ();

    // Declares two parameters, a string and a currency value (type array plus count 2). Local 0 is
    // written to attr[125] and local 1 to attr[134], in that order; for example, arguments ("X",
    // 100) leave attr[125] = "X" and attr[134] = 100.
    eventHandler=new EventHandler []{
      new EventHandler (
        "BPRIVATFORDRINGUT_UInstance",
        new Type [] {Type.typeString,Type.typeCurrency},
        2,
        new Expr [] {
          new ActionAssign (attr [125],new VariableLocal (0),false),
          new ActionAssign (attr [134],new VariableLocal (1),false)
        }
      )
    };
    // attr[6] (_FormDep) starts at 0; its observer list runs in falling index order from attr[153]
    // down to attr[7], so it also names the other zero-valued counter.
    attr [6].setExpr (0);
    attr [6].setObserver (
      new AttrRef [] {
        attr [153],
        attr [151],
        attr [149],
        attr [148],
        attr [147],
        attr [146],
        attr [145],
        attr [144],
        attr [143],
        attr [142],
        attr [141],
        attr [140],
        attr [139],
        attr [138],
        attr [137],
        attr [136],
        attr [134],
        attr [132],
        attr [130],
        attr [128],
        attr [126],
        attr [125],
        attr [123],
        attr [122],
        attr [121],
        attr [120],
        attr [119],
        attr [118],
        attr [117],
        attr [116],
        attr [115],
        attr [114],
        attr [113],
        attr [112],
        attr [111],
        attr [110],
        attr [108],
        attr [106],
        attr [105],
        attr [104],
        attr [103],
        attr [102],
        attr [101],
        attr [100],
        attr [99],
        attr [98],
        attr [97],
        attr [96],
        attr [95],
        attr [94],
        attr [93],
        attr [91],
        attr [89],
        attr [88],
        attr [87],
        attr [86],
        attr [85],
        attr [84],
        attr [83],
        attr [81],
        attr [80],
        attr [79],
        attr [78],
        attr [77],
        attr [76],
        attr [75],
        attr [73],
        attr [72],
        attr [71],
        attr [70],
        attr [69],
        attr [68],
        attr [67],
        attr [65],
        attr [64],
        attr [63],
        attr [62],
        attr [61],
        attr [60],
        attr [59],
        attr [57],
        attr [56],
        attr [55],
        attr [54],
        attr [53],
        attr [52],
        attr [51],
        attr [49],
        attr [48],
        attr [47],
        attr [46],
        attr [45],
        attr [44],
        attr [43],
        attr [41],
        attr [40],
        attr [39],
        attr [38],
        attr [36],
        attr [34],
        attr [33],
        attr [31],
        attr [28],
        attr [27],
        attr [26],
        attr [25],
        attr [24],
        attr [23],
        attr [22],
        attr [20],
        attr [19],
        attr [18],
        attr [17],
        attr [16],
        attr [15],
        attr [14],
        attr [13],
        attr [12],
        attr [11],
        attr [10],
        attr [9],
        attr [8],
        attr [7],
      }
    );
    attr [7].setExpr (0);
    // attr[7] starts at 0 with a narrower list: each entry also appears in attr[6]'s list, while
    // entries such as attr[146], attr[136] and attr[7] itself are left out.
    attr [7].setObserver (
      new AttrRef [] {
        attr [153],
        attr [151],
        attr [149],
        attr [148],
        attr [147],
        attr [145],
        attr [144],
        attr [143],
        attr [142],
        attr [141],
        attr [140],
        attr [139],
        attr [138],
        attr [137],
        attr [134],
        attr [132],
        attr [130],
        attr [128],
        attr [126],
        attr [125],
        attr [123],
        attr [122],
        attr [121],
        attr [119],
        attr [118],
        attr [117],
        attr [116],
        attr [115],
        attr [114],
        attr [113],
        attr [112],
        attr [111],
        attr [108],
        attr [106],
        attr [105],
        attr [104],
        attr [102],
        attr [101],
        attr [100],
        attr [99],
        attr [98],
        attr [97],
        attr [96],
        attr [95],
        attr [94],
        attr [91],
        attr [89],
        attr [88],
        attr [87],
        attr [86],
        attr [85],
        attr [84],
        attr [83],
        attr [81],
        attr [80],
        attr [79],
        attr [78],
        attr [77],
        attr [76],
        attr [75],
        attr [73],
        attr [72],
        attr [71],
        attr [70],
        attr [69],
        attr [68],
        attr [67],
        attr [65],
        attr [64],
        attr [63],
        attr [62],
        attr [61],
        attr [60],
        attr [59],
        attr [57],
        attr [56],
        attr [55],
        attr [54],
        attr [53],
        attr [52],
        attr [51],
        attr [49],
        attr [48],
        attr [47],
        attr [46],
        attr [45],
        attr [44],
        attr [43],
        attr [41],
        attr [40],
        attr [38],
        attr [34],
        attr [33],
        attr [31],
        attr [28],
        attr [26],
        attr [25],
        attr [24],
        attr [20],
        attr [19],
        attr [18],
        attr [17],
        attr [16],
        attr [15],
        attr [14],
        attr [13],
        attr [12],
        attr [11],
        attr [9],
      }
    );
    attr [8].setExpr (0);
    attr [9].setExpr (0);
    // MultNo's observers mix local and remote references. There are twelve AttrRefWithSelection
    // entries that share the arguments 410, 2 and 7, with the second argument stepping down by 9
    // from 148 to 49. Then come attr[33], one more selection reference, and attr[16], which reads
    // attr[9] below.
    attr [9].setObserver (
      new AttrRef [] {
        new AttrRefWithSelection (410,148,2,7),
        new AttrRefWithSelection (410,139,2,7),
        new AttrRefWithSelection (410,130,2,7),
        new AttrRefWithSelection (410,121,2,7),
        new AttrRefWithSelection (410,112,2,7),
        new AttrRefWithSelection (410,103,2,7),
        new AttrRefWithSelection (410,94,2,7),
        new AttrRefWithSelection (410,85,2,7),
        new AttrRefWithSelection (410,76,2,7),
        new AttrRefWithSelection (410,67,2,7),
        new AttrRefWithSelection (410,58,2,7),
        new AttrRefWithSelection (410,49,2,7),
        attr [33],
        new AttrRefWithSelection (1,1954,2,1),
        attr [16],
      }
    );
    attr [10].setExpr (0);
    // FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings start as ValueNothing rather
    // than an empty string or 0.
    attr [11].setExpr (ValueNothing.valueNothing);
    attr [12].setExpr (ValueNothing.valueNothing);
    attr [13].setExpr (ValueNothing.valueNothing);
    // ChildList starts as a list with no elements.
    attr [14].setExpr (new ExprList (new Expr[]{}));
    attr [15].setExpr (ValueNothing.valueNothing);
    // MultNoPrivatfordringU is a plain read of MultNo, which lists it as an observer, so the
    // reader and the observer entry have to be kept together.
    attr [16].setExpr (
      /*FIELD*/
      new VariableAttr (
        attr [9]
      )
    );
    // Observers are twelve AttrRefWithSelection entries sharing the arguments 410, 2 and 1, with
    // the second argument running from 154 down to 53.
    attr [16].setObserver (
      new AttrRef [] {
        new AttrRefWithSelection (410,154,2,1),
        new AttrRefWithSelection (410,145,2,1),
        new AttrRefWithSelection (410,136,2,1),
        new AttrRefWithSelection (410,127,2,1),
        new AttrRefWithSelection (410,118,2,1),
        new AttrRefWithSelection (410,109,2,1),
        new AttrRefWithSelection (410,100,2,1),
        new AttrRefWithSelection (410,91,2,1),
        new AttrRefWithSelection (410,82,2,1),
        new AttrRefWithSelection (410,73,2,1),
        new AttrRefWithSelection (410,64,2,1),
        new AttrRefWithSelection (410,53,2,1),
      }
    );
    // ParentMult zips two remote fields, reached by AttrRefWithIndex with indices 9 and 202, into
    // pairs. ExprForall gets a test comparing each pair's second part, as a string, with
    // attr[125], and a result taking the pair's first part. ExprHead takes the first result and
    // ExprMakeDefined wraps it; VariableLocal(0) here is the pair, not the event handler's first
    // argument.
    attr [17].setExpr (
      /*ExprMakeDefined*/
      new ExprMakeDefined (
        /*ExprHead*/
        new ExprHead (
          /*ExprForall*/
          new ExprForall (
            /*ExprEqqString*/
            new ExprEqqString (
              /*ExprSecond*/
              new ExprSecond (
                /*VARIABLE_LOCAL*/
                new VariableLocal (0)
              ),
              /*FIELD*/
              new VariableAttr (
                attr [125]
              )
            ),
            /*ExprFirst*/
            new ExprFirst (
              /*VARIABLE_LOCAL*/
              new VariableLocal (0)
            ),
            /*ExprZip*/
            new ExprZip (new Expr[]{
                /*FIELD*/
                new VariableAttr (
                  new AttrRefWithIndex (410,9,1)
                ),
                /*FIELD*/
                new VariableAttr (
                  new AttrRefWithIndex (410,202,1)
                ),
              }),
            false)))
    );
    attr [18].setExpr (ValueNothing.valueNothing);
    // Debug is a string-equality test between a remote field, reached by an AttrRefWithIndex whose
    // last argument is ValueInt.valueInt1, and a shared Cache expression.
    attr [19].setExpr (
      /*ExprEqqString*/
      new ExprEqqString (
        /*FIELD*/
        new VariableAttr (
          new AttrRefWithIndex (2,54,7,ValueInt.valueInt1)
        ),
        Cache.group8.expr3590
      )
    );
    // attr[126] and attr[34] are Debug's observers.
    attr [19].setObserver (
      new AttrRef [] {
        attr [126],
        attr [34],
      }
    );
    // TabCaption is a one-element list holding a shared Cache expression.
    attr [20].setExpr (
      new ExprList (new Expr[]{Cache.mainFieldGroup.expr232})
    );
  }
  /**
   * Empty, yet buildRef still calls it before the children are built.
   */
  void initSharedExpr() {
  }
  /**
   * Uses no root, no parent and no name array, with serial 1, so the form ends up in node[1].
   */
  public Form__BPRIVATFORDRINGUT__U() {
    this ( null , null ,(String[])null,1);
  }
  /**
   * Only prints a load message: it does not delegate, so the tables, header attributes and subNode
   * set up by the main constructor are not created on an object built this way.
   */
  public Form__BPRIVATFORDRINGUT__U(int unused) {

    System.out.println("Loading Form__BPRIVATFORDRINGUT__U");
  }
  /**
   * Delegates with no table names, then replaces the three-part name set by the main constructor
   * with a one-element array holding name.
   */
  public Form__BPRIVATFORDRINGUT__U(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }
  public Form__BPRIVATFORDRINGUT__U(Form formRoot,Section parentSection,String[] name,int sid) {
    // The name array reaches only Form; this.name is replaced with a fixed array a few lines
    // later.
    super (formRoot,
        parentSection,
        name,
        sid);
    // node[sid]=this requires serial to be between 0 and 153.
    node=new Section[154];
    attr=new Attr[154];
    node[sid]=this;
    // requires, excludes, minInstances and maxInstances are used only after this call.
    initHeaderAttr();
    this.name=new String[]{"BPRIVATFORDRINGUT_U","",""};
    // The minimum is 0 and the maximum is 2147483647 (Integer.MAX_VALUE), so the only upper limit
    // on instances is the largest int.
    minInstances.setExpr (ValueInt.New (0));
    maxInstances.setExpr (ValueInt.New (2147483647));
    // 20 slots: four inherited header sections, fifteen attributes with serials 6 to 20, then the
    // page with serial 21. Those attribute serials are the attr indices that buildRef configures.
    subNode=new Section [20];
    subNode [0] = requires;
    subNode [1] = excludes;
    subNode [2] = minInstances;
    subNode [3] = maxInstances;
    subNode [4] = new Attr (this,this,/*name*/"_FormDep", 6,Type.typeInt,0) ;
    subNode [5] = new Attr (this,this,/*name*/"_FormDepNotUnusedConstants", 7,Type.typeInt,0) ;
    subNode [6] = new Attr (this,this,/*name*/"Enclosure", 8,Type.typeEnclNo,0) ;
    subNode [7] = new Attr (this,this,/*name*/"MultNo", 9,Type.typeInstanceNo,0) ;
    subNode [8] = new Attr (this,this,/*name*/"RootNo", 10,Type.typeInstanceNo,0) ;
    subNode [9] = new Attr (this,this,/*name*/"FormNote", 11,Type.typeString) ;
    subNode [10] = new Attr (this,this,/*name*/"FormNoteLastYear", 12,Type.typeString) ;
    subNode [11] = new Attr (this,this,/*name*/"FormNoteHistory", 13,Type.typeString) ;
    subNode [12] = new Attr (this,this,/*name*/"ChildList", 14,Cache.mainFieldGroup.typeGroup) ;
    subNode [13] = new Attr (this,this,/*name*/"GfoSettings", 15,Type.typeInt) ;
    subNode [14] = new Attr (this,this,/*name*/"MultNoPrivatfordringU", 16,Type.typeAmount) ;
    subNode [15] = new Attr (this,this,/*name*/"ParentMult", 17,Type.typeInstanceNo) ;
    subNode [16] = new Attr (this,this,/*name*/"Altinn3ID", 18,Type.typeString) ;
    subNode [17] = new Attr (this,this,/*name*/"Debug", 19,Type.typeBool) ;
    subNode [18] = new Attr (this,this,/*name*/"TabCaption", 20,Cache.mainFieldGroup.typeGroup) ;
    subNode [19] = new Page__BPRIVATFORDRINGUT__U__sid1 (this,this,/*name*/"sid1", 21) ;

    // Typed shortcuts into subNode; their indices must move with the positions above or the casts
    // pick up the wrong attribute.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[12];
  }
}
