package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose sub-nodes are created in the String[] constructor and whose attribute expressions,
 * decimals, restrictions and observers are attached in buildRef. Its own attributes run from 32 to
 * 141.
 */
public class Page__BGJELDOGFORMUESOB__U__sid1 extends Page {

public final void buildRef() {
  // Indexed by form-wide attribute number, so attrs[9], attrs[24] to attrs[26] and attrs[29] reach
  // outside this page's own 32..141 range.
  Attr[] attrs = formRoot.attr;
  Section[] nodes = formRoot.node;

  // Runs before super.buildRef on every call, including repeat calls.
  initSubNodeHash();
  // The base-class setup is skipped once buildRef_hasBeenCalled is true, but initSubNodeHash and
  // the sub-node loop below still run on every call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // Every sub-node's buildRef runs before this page attaches its own expressions below.
  for (int i=0;i<subNode.length;i++) {
    // Sub-nodes are built in index order 0 to 41.
    subNode[i].buildRef();
  }

  attrs[32].setExpr(
    1
  );

  attrs[33].setExpr(
    2
  );

  attrs[34].setExpr(
    ValueNothing.valueNothing
  );

  attrs[35].setExpr(
    ValueNothing.valueNothing
  );

  attrs[36].setExpr(
    ValueNothing.valueNothing
  );

  attrs[37].setExpr(
    1
  );

  attrs[38].setExpr(
    new ExprList(new Expr[0])
  );

  attrs[39].setExpr(
    new ExprMakeDefined(
      new ExprHead(new ExprForall(
        new ExprEqqString(
          new ExprSecond(
              new VariableLocal( 0 ) )
          ,
          new VariableAttr(attrs[126])
        )
        ,
         new ExprFirst(
              new VariableLocal( 0 ) )
        ,
        //  binary zip function
        new ExprZip(
        new Expr[] {
        new VariableAttr(new AttrRefWithIndex( 281, 9, 1))
        ,
        new VariableAttr(new AttrRefWithIndex( 281, 158, 1))
        }
        )
        //  end binary zip function
        ,
        false
        ))
    )
  );

  attrs[63].setExpr(
    //  funcall <string concat>
    new ExprAddString(
      Cache.texts.text10931
      ,
      //  int2string 
      new ExprInt2String(
        new VariableAttr(attrs[9])
      )
      //  end int2string 
    )
    //  end funcall <string concat>
  );

  attrs[64].setExpr(
    new ExprEqqString(
      new VariableAttr(new AttrRefWithIndex( 30, 71, 7, ValueInt.valueInt1))
      ,
      Cache.codes.code3590
    )
  );

  attrs[66].setExpr(
    //  funcall IF
    new ExprIf(
      new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      ,
      Cache.texts.text10932
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );

  //  if expr
  attrs[68].setExpr(
    //  funcall IF
    new ExprIf(
      //  funcall <>
      new ExprNeqDouble(
        new VariableAttr(new AttrRefWithIndex( 281, 221, 7, ValueInt.valueInt1))
        ,
        //  int: 0
        ValueInt.valueInt0
        //  end int: 0
      )
      //  end funcall <>
      ,
      new ExprMakeDefined(
        new VariableAttr(new AttrRefWithIndex( 281, 120, 7, ValueInt.valueInt1))
      )
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );
  attrs[68].setDecimals(0);
  attrs[68].setObserver(new AttrRef[] {
    attrs[123]
  ,
    attrs[111]
  });

  attrs[69].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  attrs[71].setExpr(
    //  funcall IF
    new ExprIf(
      //  funcall and
      new ExprAndBool(
        //  funcall >
        new ExprGtDouble(
          new VariableAttr(attrs[79])
          ,
          //  int: 0
          ValueInt.valueInt0
          //  end int: 0
        )
        //  end funcall >
        ,
        new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      )
      //  end funcall and
      ,
      //  funcall <*>
      new ExprMulDouble(
        new VariableAttr(attrs[79])
        ,
        new VariableAttr(attrs[129])
      )
      //  end funcall <*>
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );
  attrs[71].setDecimals(0);
  attrs[71].setObserver(new AttrRef[] {
    attrs[135]
  ,
    new AttrRefWithSelection(281, 154, 2, 7)
  ,
    new AttrRefWithSelection(443, 40, 2, 7)
  });

  attrs[72].setExpr(
    //  funcall ~
    new ExprNot(
      new VariableAttr(attrs[85])
    )
    //  end funcall ~
  );

  //  if expr
  attrs[74].setExpr(
    //  funcall IF
    new ExprIf(
      //  funcall and
      new ExprAndBool(
        //  funcall >
        new ExprGtDouble(
          new VariableAttr(attrs[82])
          ,
          //  int: 0
          ValueInt.valueInt0
          //  end int: 0
        )
        //  end funcall >
        ,
        new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      )
      //  end funcall and
      ,
      //  funcall <*>
      new ExprMulDouble(
        new VariableAttr(attrs[82])
        ,
        new VariableAttr(attrs[132])
      )
      //  end funcall <*>
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );
  attrs[74].setDecimals(0);
  attrs[74].setObserver(new AttrRef[] {
    attrs[138]
  ,
    new AttrRefWithSelection(281, 156, 2, 7)
  ,
    new AttrRefWithSelection(443, 55, 2, 7)
  });

  attrs[75].setExpr(
    //  funcall ~
    new ExprNot(
      new VariableAttr(attrs[85])
    )
    //  end funcall ~
  );

  attrs[77].setExpr(
    //  funcall IF
    new ExprIf(
      new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      ,
      Cache.texts.text10933
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );

  //  if expr
  attrs[79].setExpr(
    //  funcall IF
    new ExprIf(
      //  funcall <>
      new ExprNeqDouble(
        new VariableAttr(new AttrRefWithIndex( 281, 221, 7, ValueInt.valueInt1))
        ,
        //  int: 0
        ValueInt.valueInt0
        //  end int: 0
      )
      //  end funcall <>
      ,
      new ExprMakeDefined(
        new VariableAttr(new AttrRefWithIndex( 281, 125, 7, ValueInt.valueInt1))
      )
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );
  attrs[79].setDecimals(0);
  attrs[79].setObserver(new AttrRef[] {
    attrs[135]
  ,
    attrs[71]
  });

  attrs[80].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  //  if expr
  attrs[82].setExpr(
    //  funcall IF
    new ExprIf(
      //  funcall <>
      new ExprNeqDouble(
        new VariableAttr(new AttrRefWithIndex( 281, 221, 7, ValueInt.valueInt1))
        ,
        //  int: 0
        ValueInt.valueInt0
        //  end int: 0
      )
      //  end funcall <>
      ,
      new ExprMakeDefined(
        new VariableAttr(new AttrRefWithIndex( 281, 135, 7, ValueInt.valueInt1))
      )
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );
  attrs[82].setDecimals(0);
  attrs[82].setObserver(new AttrRef[] {
    attrs[138]
  ,
    attrs[74]
  });

  attrs[83].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  attrs[85].setExpr(
    new ExprOrBool(
      new ExprOrBool(
        //  funcall <>
        new ExprNeqDouble(
          new VariableAttr(attrs[123])
          ,
          //  int: 0
          ValueInt.valueInt0
          //  end int: 0
        )
        //  end funcall <>
        ,
        new ExprOrBool(
            //  funcall <>
            new ExprNeqDouble(
              new VariableAttr(attrs[135])
              ,
              //  int: 0
              ValueInt.valueInt0
              //  end int: 0
            )
            //  end funcall <>
            ,
            //  funcall <>
            new ExprNeqDouble(
              new VariableAttr(attrs[138])
              ,
              //  int: 0
              ValueInt.valueInt0
              //  end int: 0
            )
            //  end funcall <>
        )
      )
      ,
        //  funcall <>
        new ExprNeqDouble(
          new VariableAttr(new AttrRefWithIndex( 281, 221, 7, ValueInt.valueInt1))
          ,
          //  int: 0
          ValueInt.valueInt0
          //  end int: 0
        )
        //  end funcall <>
    )
  );
  attrs[85].setObserver(new AttrRef[] {
    attrs[112]
  ,
    attrs[75]
  ,
    attrs[72]
  ,
    attrs[29]
  });

  attrs[86].setExpr(
    new ExprEqqString(
      new VariableAttr(new AttrRefWithIndex( 30, 71, 7, ValueInt.valueInt1))
      ,
      Cache.codes.code3590
    )
  );

  attrs[88].setExpr(
    //  funcall IF
    new ExprIf(
      new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      ,
      Cache.texts.text10934
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );

  attrs[90].setExpr(
    //  funcall IF
    new ExprIf(
      new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      ,
      Cache.texts.text10935
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );

  attrs[92].setExpr(
    //  funcall IF
    new ExprIf(
      new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      ,
      Cache.texts.text10936
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );

  attrs[94].setExpr(
    //  funcall IF
    new ExprIf(
      new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      ,
      Cache.texts.text10933
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );

  attrs[96].setExpr(
    ValueNothing.valueNothing
  );

  attrs[98].setExpr(
    //  if expr
    new ExprIf(
      new ExprMakeDefined(
        new VariableAttr(new AttrRefWithIndex( 281, 431, 7, ValueInt.valueInt1))
      )
      ,
      Cache.texts.text10937
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end if expr
  );
  attrs[98].setObserver(
    new AttrRefWithSelection(443, 69, 2, 7)
  );

  attrs[99].setExpr(
    new ExprMakeDefined(
      new VariableAttr(new AttrRefWithIndex( 281, 431, 7, ValueInt.valueInt1))
    )
  );

  attrs[101].setExpr(
    1
  );

  attrs[103].setExpr(
    1
  );

  attrs[105].setExpr(
    1
  );

  attrs[106].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  attrs[108].setExpr(
    1
  );

  attrs[109].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  //  if expr
  attrs[111].setExpr(
    //  funcall IF
    new ExprIf(
      //  funcall and
      new ExprAndBool(
        //  funcall >
        new ExprGtDouble(
          new VariableAttr(attrs[68])
          ,
          //  int: 0
          ValueInt.valueInt0
          //  end int: 0
        )
        //  end funcall >
        ,
        new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      )
      //  end funcall and
      ,
      //  funcall <*>
      new ExprMulDouble(
        new VariableAttr(attrs[68])
        ,
        new VariableAttr(attrs[116])
      )
      //  end funcall <*>
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );
  attrs[111].setDecimals(0);
  attrs[111].setObserver(new AttrRef[] {
    attrs[123]
  ,
    new AttrRefWithSelection(281, 152, 2, 7)
  ,
    new AttrRefWithSelection(443, 79, 2, 7)
  });

  attrs[112].setExpr(
    //  funcall ~
    new ExprNot(
      new VariableAttr(attrs[85])
    )
    //  end funcall ~
  );

  attrs[114].setExpr(
    1
  );

  attrs[116].setExpr(
    new VariableAttr(new AttrRefWithIndex( 281, 171, 7, ValueInt.valueInt1))
  );
  attrs[116].setDecimals(4);
  attrs[116].setRestriction(
    new Restriction(
      new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attrs[116])
          )
          ,
          new ExprGtDouble(
            new VariableAttr(attrs[116])
            ,
            Cache.mainFieldGroup.minValue
          )
        )
      ,
      new Expr[] {
        //  function call that returns boolean
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
          Cache.mainFieldGroup.msgTitle,
          Cache.mainFieldGroup.msgText,
          ValueString.valueString0
          },
          Cache.mainFieldGroup.msgArgTypes),
        // action assign
        new ActionAssign(
          attrs[116]
          ,
          Cache.mainFieldGroup.minValue
          ,
          false
        )
      }
    )
  );
  attrs[116].setObserver(
    attrs[111]
  );

  attrs[117].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  attrs[119].setExpr(
    ValueNothing.valueNothing
  );

  attrs[121].setExpr(
    ValueNothing.valueNothing
  );

  //  if expr
  attrs[123].setExpr(
    //  funcall IF
    new ExprIf(
      //  funcall and
      new ExprAndBool(
        //  funcall <>
        new ExprNeqDouble(
          new VariableAttr(attrs[68])
          ,
          //  int: 0
          ValueInt.valueInt0
          //  end int: 0
        )
        //  end funcall <>
        ,
        new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      )
      //  end funcall and
      ,
      //  funcall <->
      new ExprSubDouble(
        new VariableAttr(attrs[68])
        ,
        new VariableAttr(attrs[111])
      )
      //  end funcall <->
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );
  attrs[123].setDecimals(0);
  attrs[123].setObserver(new AttrRef[] {
    attrs[24]
  ,
    attrs[85]
  ,
    new AttrRefWithSelection(281, 195, 2, 1)
  });

  attrs[124].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  attrs[126].setExpr(
    ValueNothing.valueNothing
  );
  attrs[126].setObserver(
    attrs[39]
  );

  attrs[127].setExpr(
    new ExprEqqString(
      new VariableAttr(new AttrRefWithIndex( 30, 71, 7, ValueInt.valueInt1))
      ,
      Cache.codes.code3590
    )
  );

  attrs[129].setExpr(
    new VariableAttr(new AttrRefWithIndex( 281, 171, 7, ValueInt.valueInt1))
  );
  attrs[129].setDecimals(4);
  attrs[129].setRestriction(
    new Restriction(
      new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attrs[129])
          )
          ,
          new ExprGtDouble(
            new VariableAttr(attrs[129])
            ,
            Cache.mainFieldGroup.minValue
          )
        )
      ,
      new Expr[] {
        //  function call that returns boolean
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
          Cache.mainFieldGroup.msgTitle,
          Cache.mainFieldGroup.msgText,
          ValueString.valueString0
          },
          Cache.mainFieldGroup.msgArgTypes),
        // action assign
        new ActionAssign(
          attrs[129]
          ,
          Cache.mainFieldGroup.minValue
          ,
          false
        )
      }
    )
  );
  attrs[129].setObserver(
    attrs[71]
  );

  attrs[130].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  attrs[132].setExpr(
    new VariableAttr(new AttrRefWithIndex( 281, 171, 7, ValueInt.valueInt1))
  );
  attrs[132].setDecimals(4);
  attrs[132].setRestriction(
    new Restriction(
      new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attrs[132])
          )
          ,
          new ExprGtDouble(
            new VariableAttr(attrs[132])
            ,
            Cache.mainFieldGroup.minValue
          )
        )
      ,
      new Expr[] {
        //  function call that returns boolean
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
          Cache.mainFieldGroup.msgTitle,
          Cache.mainFieldGroup.msgText,
          ValueString.valueString0
          },
          Cache.mainFieldGroup.msgArgTypes),
        // action assign
        new ActionAssign(
          attrs[132]
          ,
          Cache.mainFieldGroup.minValue
          ,
          false
        )
      }
    )
  );
  attrs[132].setObserver(
    attrs[74]
  );

  attrs[133].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  //  if expr
  attrs[135].setExpr(
    //  funcall IF
    new ExprIf(
      //  funcall and
      new ExprAndBool(
        //  funcall <>
        new ExprNeqDouble(
          new VariableAttr(attrs[79])
          ,
          //  int: 0
          ValueInt.valueInt0
          //  end int: 0
        )
        //  end funcall <>
        ,
        new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      )
      //  end funcall and
      ,
      //  funcall <->
      new ExprSubDouble(
        new VariableAttr(attrs[79])
        ,
        new VariableAttr(attrs[71])
      )
      //  end funcall <->
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );
  attrs[135].setDecimals(0);
  attrs[135].setObserver(new AttrRef[] {
    attrs[25]
  ,
    attrs[85]
  ,
    new AttrRefWithSelection(281, 198, 2, 1)
  });

  attrs[136].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  //  if expr
  attrs[138].setExpr(
    //  funcall IF
    new ExprIf(
      //  funcall and
      new ExprAndBool(
        //  funcall <>
        new ExprNeqDouble(
          new VariableAttr(attrs[82])
          ,
          //  int: 0
          ValueInt.valueInt0
          //  end int: 0
        )
        //  end funcall <>
        ,
        new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      )
      //  end funcall and
      ,
      //  funcall <->
      new ExprSubDouble(
        new VariableAttr(attrs[82])
        ,
        new VariableAttr(attrs[74])
      )
      //  end funcall <->
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );
  attrs[138].setDecimals(0);
  attrs[138].setObserver(new AttrRef[] {
    attrs[26]
  ,
    attrs[85]
  ,
    new AttrRefWithSelection(281, 201, 2, 1)
  });

  attrs[139].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  attrs[141].setExpr(
    ValueNothing.valueNothing
  );
  attrs[141].setObserver(
    new AttrRefWithSelection(281, 44, 2, 1)
  );

  ((Attr)subNode[0]).setExpr(32);
  ((Attr)subNode[1]).setExpr(141);

}

/**
 * Only writes a load message to standard output; it creates no sub-nodes and sets no attribute
 * range.
 */
public Page__BGJELDOGFORMUESOB__U__sid1() {
  System.out.println("Loading Page__BGJELDOGFORMUESOB__U__sid1");
}

  
  /**
   * Convenience form that takes one name and also records this page's attribute range.
   */
  public Page__BGJELDOGFORMUESOB__U__sid1(
    
    Form formRoot,
    Section parentSection,
    String name,
    int sid) {

    // Passes a null name array through the String[] overload; the real name is stored afterwards.
    this(formRoot,
         parentSection,
         (String[])null,
         sid);
    // The single name is wrapped only after the delegated constructor returns, so name is null for
    // the whole of the super call and sub-node creation.
    this.name = new String[] { name };
    
    // Only this constructor sets the attribute range; the String[] constructor leaves firstAttrNo
    // and lastAttrNo as they were. The values 32 and 141 match the range buildRef wires and the
    // values it gives subNode[0] and subNode[1].
    firstAttrNo = 32;
    lastAttrNo = 141;

  }

  
  /**
   * Creates all sub-nodes but no expressions; buildRef must run before any derived value is
   * available.
   */
  public Page__BGJELDOGFORMUESOB__U__sid1(
    
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid) {

    // The base constructor runs before subNode exists, so it sees no sub-nodes of this page.
    super(
      formRoot,
      parentSection,
      name,
      sid);
    
    
    // Holds 42 entries, indices 0 to 41, and every slot is filled below. The attribute numbers
    // passed run in ascending order from 32 to 140.
    subNode = new Section[42];
    // The trailing 1 here and the 2 on the next line match the constant expressions buildRef sets
    // on attrs[32] and attrs[33].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 32, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 33, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 34, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 35, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 36, Type.typeInt);
    // The trailing 1 matches the constant buildRef sets on attrs[37].
    subNode[5] = new Attr(formRoot, this, "nr", 37, TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 38, Cache.mainFieldGroup.notesType);
    subNode[7] = new Attr(formRoot, this, "ParentMult", 39, Type.typeInstanceNo);
    // Groups take number 40, 43 and 51, leaving gaps before the next sub-node's number.
    subNode[8] = new Group__BGJELDOGFORMUESOB__U__sid1__DeleteForm(formRoot, this, "DeleteForm", 40);
    subNode[9] = new Group__BGJELDOGFORMUESOB__U__sid1__Kommune(formRoot, this, "Kommune", 43);
    subNode[10] = new Group__BGJELDOGFORMUESOB__U__sid1__landkode(formRoot, this, "landkode", 51);
    subNode[11] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.field113, 62,'a');
    subNode[12] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.field114, 65);
    subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.field115, 67,'a');
    // A field built from a literal name array with a trailing 0, rather than from a
    // Cache.mainFieldGroup entry and a character flag.
    subNode[14] = new Field__StandardCurrency( formRoot, this, new String[] { "F111" ,"formuesverdiForFormuesobjekterIkke", "" }, 70, 0);
    subNode[15] = new Field__StandardCurrency( formRoot, this, new String[] { "F113" ,"samletGjeld", "" }, 73, 0);
    subNode[16] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.field116, 76);
    subNode[17] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.field117, 78,'a');
    subNode[18] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.field118, 81,'a');
    subNode[19] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.field119, 84,'a');
    subNode[20] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.field120, 87);
    subNode[21] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.field23, 89);
    subNode[22] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.field121, 91);
    subNode[23] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.field122, 93);
    subNode[24] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.field182, 95);
    subNode[25] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.field123, 97,'a');
    subNode[26] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.field124, 100);
    subNode[27] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.field125, 102);
    subNode[28] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.field183, 104,'a');
    subNode[29] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.field126, 107,'a');
    subNode[30] = new Field__StandardCurrency( formRoot, this, new String[] { "F27" ,"verdiFoerVerdsettingsrabatt", "" }, 110, 0);
    subNode[31] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.field74, 113);
    // A percent field; its 'a' flag follows the same form as the currency and string fields.
    subNode[32] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.field185, 115,'a');
    subNode[33] = new Field__StandardButton( formRoot, this, Cache.mainFieldGroup.field188, 118);
    subNode[34] = new Field__StandardButton( formRoot, this, Cache.mainFieldGroup.field189, 120);
    subNode[35] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.field107, 122,'a');
    subNode[36] = new Field__StandardString( formRoot, this, new String[] { "F5" ,"id", "" }, 125,'a');
    subNode[37] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.field240, 128,'a');
    subNode[38] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.field209, 131,'a');
    subNode[39] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.field215, 134,'a');
    subNode[40] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.field243, 137,'a');
    // The last sub-node takes number 140, one below lastAttrNo; buildRef sets attrs[141] to
    // ValueNothing with its own observer.
    subNode[41] = new Field__StandardString( formRoot, this, new String[] { "F91" ,"SortKey", "" }, 140);

  }

}
