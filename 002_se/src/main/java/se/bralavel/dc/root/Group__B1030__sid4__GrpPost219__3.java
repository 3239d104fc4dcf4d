/*
 * Builds one group of a form: the constructor creates four child sections, and buildRef later
 * wires behaviour into the attr array shared through formRoot, so construction must come first.
 * buildRef builds the superclass once, builds every child, installs one handler named "evCtrlI",
 * then sets value expressions and a restriction on attrs addressed by fixed index. The restriction
 * on attr[1495] ties a condition on attr[1093] and IsEvalOn(1) to ten bound locals, which its
 * actions write back into columns attr[1506] to attr[1531] along with a count in attr[1497]. The
 * handler calls GetCountryCtrlI on the entries at position attr[1500]+1 of columns 1517 and 1515
 * and reassigns both columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The constructors fix the children, while buildRef uses attr indices between 1093 and 1541 in the
 * shared array; 1495, passed to the first child, is one of them, so these numbers must stay in
 * step with the rest of the form.
 */
public class Group__B1030__sid4__GrpPost219__3 extends Group{
    
    /**
     * Final, so subclasses cannot change this wiring. Every call assigns a fresh eventHandler
     * array and repeats each setExpr and setRestriction call on the same attrs.
     */
    public final void buildRef(){
        // Alias of the form-wide attribute array; every attr[...] below indexes this shared array
        // rather than state held by this group.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Runs on every call, before both the superclass step and the child loop.
        initSubNodeHash();
        // The superclass step runs only while the inherited flag is false; nothing in this method
        // sets the flag, so whether later calls skip it depends on Group.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Children are built on every call, even when the superclass step was skipped, and all of
        // them before this group's handler and expressions are attached.
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }
        // Installs the single handler "evCtrlI". It binds local 2 to GetCountryCtrlI, called with
        // the entries at position attr[1500]+1 of columns attr[1517] and attr[1515] plus the
        // constant 1. When IsEvalOn(1) holds, both columns are reassigned through ExprForall over
        // the column and attr[1502]: the ExprIf yields VariableLocal(0) for 1517, or
        // VariableLocal(1) for 1515, where VariableLocal(3) equals attr[1500]+1, and
        // VariableLocal(2) otherwise. When it does not hold, the shared Cache.c1.ea12 list runs
        // instead. With attr[1500] = 2, position 3 is both selected and compared.
        eventHandler=new EventHandler[]{
    new EventHandler(
      "evCtrlI",
      null,
      0, 
      new Expr[]{
new ExprLocBind(
  new LocBind(
    2 ,
    new ExprExtFun(
      "GetCountryCtrlI" , 
      Cache.c1.t20,
      new Expr[]{
new ExprSelect(
  new ExprAddInt(
                new VariableAttr(attr[1500]) ,
                ValueInt.valueInt1
  ) ,
                        new VariableAttr(attr[1517])
),
new ExprSelect(
  new ExprAddInt(
                new VariableAttr(attr[1500]) ,
                ValueInt.valueInt1
  ) ,
                        new VariableAttr(attr[1515])
),
                ValueInt.New(1)
      } ,
      Cache.c1.ta104
    )
),
 new ActionList(
   new Expr[]{
     new ExprIf(
        new ExprExtFun(
            "IsEvalOn" , 
            Type.typeBool,
            new Expr[]{
                        ValueInt.New(1)
            } ,
            Cache.c1.ta10
         ) ,
       new ActionList(
         new Expr[]{
         
new ActionAssignColumn(
  attr[1517] ,
  new ExprForall(
                    ValueInt.New(1) ,
        new ExprIf(
                    new ExprEqqInt(
                                    new VariableLocal(3) ,
              new ExprAddInt(
                                      new VariableAttr(attr[1500]) ,
                                      ValueInt.valueInt1
              )
          ) ,
          new VariableLocal(0) ,
          new VariableLocal(2)
        ) ,
                    new VariableAttr(attr[1517]) ,
                    new VariableAttr(attr[1502]) ,
                    false
  ) ,
  false
) ,
         
new ActionAssignColumn(
  attr[1515] ,
  new ExprForall(
                    ValueInt.New(1) ,
        new ExprIf(
                    new ExprEqqInt(
                                    new VariableLocal(3) ,
              new ExprAddInt(
                                      new VariableAttr(attr[1500]) ,
                                      ValueInt.valueInt1
              )
          ) ,
          new VariableLocal(1) ,
          new VariableLocal(2)
        ) ,
                    new VariableAttr(attr[1515]) ,
                    new VariableAttr(attr[1502]) ,
                    false
  ) ,
  false
)
         }
       ) ,
       
new ActionList(
  Cache.c1.ea12
)
     )
   }
 )
)})};
// attr[1495], the boolean first child, gets ValueNothing as its expression; the restriction set
// next carries its actions. Those actions set attr[1497] to the length of local 0 plus 1 (a
// four-entry local 0 gives 5), write locals 0 to 9 into the columns from attr[1506] to attr[1531],
// and finally write 0 into attr[1093], the same attr the restriction's condition reads first.
attr[1495].setExpr(
  ValueNothing.valueNothing
);
// The condition ANDs attr[1093] with IsEvalOn(1). The actions read ten locals, VariableLocal(0) to
// VariableLocal(9), one per LocBind entry here. Each entry concatenates two ExprForall results:
// one over an AttrRefWithIndex(94, n, 7, 1), one over column attr[1506], zipped in binds 2 to 8
// with the column that bind's local is later written to. Bind 0 reads ref 395 and passes ExprFirst
// of local 0 twice, bind 1 reads 393 and passes 0, and bind 9 reads 409 and passes valueInt0.
// Local 5 fills 1525 and local 6 fills 1519, matching what each reads.
attr[1495].setRestriction(
 new Restriction(
  new ExprAndBool(
new VariableAttr(attr[1093]) ,
                new ExprExtFun(
                    "IsEvalOn" , 
                    Type.typeBool,
                    new Expr[]{
                                ValueInt.New(1)
                    } ,
                    Cache.c1.ta10
                 )
  ) ,
 new Expr[]{
new ExprLocBind(
  new LocBind[]{
new LocBind(
  0 ,
  new ExprConcat(
    new ExprList(
      new Expr[]{
        new ExprForall(
                            ValueInt.New(1) ,
                            ValueInt.New(0) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  new AttrRefWithIndex(
    94 ,                    395 ,                    7 ,
    ValueInt.valueInt1 
  )
)
                  }
                ),
                            false
        ) ,
        new ExprForall(
                            new ExprFirst(
                  new VariableLocal(0)
              ) ,
                            new ExprFirst(
                  new VariableLocal(0)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  attr[1506]
)
                  }
                ),
                            false
        )
      }
    )
  )
) ,
new LocBind(
  0 ,
  new ExprConcat(
    new ExprList(
      new Expr[]{
        new ExprForall(
                            ValueInt.New(1) ,
                            new ExprFirst(
                  new VariableLocal(1)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  new AttrRefWithIndex(
    94 ,                    393 ,                    7 ,
    ValueInt.valueInt1 
  )
)
                  }
                ),
                            false
        ) ,
        new ExprForall(
                            new ExprFirst(
                  new VariableLocal(1)
              ) ,
                            ValueInt.New(0) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  attr[1506]
)
                  }
                ),
                            false
        )
      }
    )
  )
) ,
new LocBind(
  0 ,
  new ExprConcat(
    new ExprList(
      new Expr[]{
        new ExprForall(
                            ValueInt.New(1) ,
                            new ExprFirst(
                  new VariableLocal(2)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  new AttrRefWithIndex(
    94 ,                    395 ,                    7 ,
    ValueInt.valueInt1 
  )
)
                  }
                ),
                            false
        ) ,
        new ExprForall(
                            new ExprFirst(
                  new VariableLocal(2)
              ) ,
                            new ExprSecond(
                  new VariableLocal(2)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  attr[1506]
) ,
                                        new VariableAttr(
  attr[1512]
)
                  }
                ),
                            false
        )
      }
    )
  )
) ,
new LocBind(
  0 ,
  new ExprConcat(
    new ExprList(
      new Expr[]{
        new ExprForall(
                            ValueInt.New(1) ,
                            new ExprFirst(
                  new VariableLocal(3)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  new AttrRefWithIndex(
    94 ,                    397 ,                    7 ,
    ValueInt.valueInt1 
  )
)
                  }
                ),
                            false
        ) ,
        new ExprForall(
                            new ExprFirst(
                  new VariableLocal(3)
              ) ,
                            new ExprSecond(
                  new VariableLocal(3)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  attr[1506]
) ,
                                        new VariableAttr(
  attr[1515]
)
                  }
                ),
                            false
        )
      }
    )
  )
) ,
new LocBind(
  0 ,
  new ExprConcat(
    new ExprList(
      new Expr[]{
        new ExprForall(
                            ValueInt.New(1) ,
                            new ExprFirst(
                  new VariableLocal(4)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  new AttrRefWithIndex(
    94 ,                    399 ,                    7 ,
    ValueInt.valueInt1 
  )
)
                  }
                ),
                            false
        ) ,
        new ExprForall(
                            new ExprFirst(
                  new VariableLocal(4)
              ) ,
                            new ExprSecond(
                  new VariableLocal(4)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  attr[1506]
) ,
                                        new VariableAttr(
  attr[1517]
)
                  }
                ),
                            false
        )
      }
    )
  )
) ,
new LocBind(
  0 ,
  new ExprConcat(
    new ExprList(
      new Expr[]{
        new ExprForall(
                            ValueInt.New(1) ,
                            new ExprFirst(
                  new VariableLocal(5)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  new AttrRefWithIndex(
    94 ,                    405 ,                    7 ,
    ValueInt.valueInt1 
  )
)
                  }
                ),
                            false
        ) ,
        new ExprForall(
                            new ExprFirst(
                  new VariableLocal(5)
              ) ,
                            new ExprSecond(
                  new VariableLocal(5)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  attr[1506]
) ,
                                        new VariableAttr(
  attr[1525]
)
                  }
                ),
                            false
        )
      }
    )
  )
) ,
new LocBind(
  0 ,
  new ExprConcat(
    new ExprList(
      new Expr[]{
        new ExprForall(
                            ValueInt.New(1) ,
                            new ExprFirst(
                  new VariableLocal(6)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  new AttrRefWithIndex(
    94 ,                    401 ,                    7 ,
    ValueInt.valueInt1 
  )
)
                  }
                ),
                            false
        ) ,
        new ExprForall(
                            new ExprFirst(
                  new VariableLocal(6)
              ) ,
                            new ExprSecond(
                  new VariableLocal(6)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  attr[1506]
) ,
                                        new VariableAttr(
  attr[1519]
)
                  }
                ),
                            false
        )
      }
    )
  )
) ,
new LocBind(
  0 ,
  new ExprConcat(
    new ExprList(
      new Expr[]{
        new ExprForall(
                            ValueInt.New(1) ,
                            new ExprFirst(
                  new VariableLocal(7)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  new AttrRefWithIndex(
    94 ,                    403 ,                    7 ,
    ValueInt.valueInt1 
  )
)
                  }
                ),
                            false
        ) ,
        new ExprForall(
                            new ExprFirst(
                  new VariableLocal(7)
              ) ,
                            new ExprSecond(
                  new VariableLocal(7)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  attr[1506]
) ,
                                        new VariableAttr(
  attr[1522]
)
                  }
                ),
                            false
        )
      }
    )
  )
) ,
new LocBind(
  0 ,
  new ExprConcat(
    new ExprList(
      new Expr[]{
        new ExprForall(
                            ValueInt.New(1) ,
                            new ExprFirst(
                  new VariableLocal(8)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  new AttrRefWithIndex(
    94 ,                    407 ,                    7 ,
    ValueInt.valueInt1 
  )
)
                  }
                ),
                            false
        ) ,
        new ExprForall(
                            new ExprFirst(
                  new VariableLocal(8)
              ) ,
                            new ExprSecond(
                  new VariableLocal(8)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  attr[1506]
) ,
                                        new VariableAttr(
  attr[1528]
)
                  }
                ),
                            false
        )
      }
    )
  )
) ,
new LocBind(
  0 ,
  new ExprConcat(
    new ExprList(
      new Expr[]{
        new ExprForall(
                            ValueInt.New(1) ,
                            new ExprFirst(
                  new VariableLocal(9)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  new AttrRefWithIndex(
    94 ,                    409 ,                    7 ,
    ValueInt.valueInt1 
  )
)
                  }
                ),
                            false
        ) ,
        new ExprForall(
                            new ExprFirst(
                  new VariableLocal(9)
              ) ,
                            ValueInt.valueInt0 ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  attr[1506]
)
                  }
                ),
                            false
        )
      }
    )
  )
)
 } ,
 
new ActionList(
  new Expr[]{
new ActionAssign(
  attr[1497] ,
  new ExprAddInt(
            new ExprLength(
              new VariableLocal(0) 
            ) ,
            ValueInt.valueInt1
  ) ,
  false
) ,
new ActionAssignColumn(
  attr[1506] ,
  new VariableLocal(0) ,
  false
) ,
new ActionAssignColumn(
  attr[1509] ,
  new VariableLocal(1) ,
  false
) ,
new ActionAssignColumn(
  attr[1512] ,
  new VariableLocal(2) ,
  false
) ,
new ActionAssignColumn(
  attr[1515] ,
  new VariableLocal(3) ,
  false
) ,
new ActionAssignColumn(
  attr[1517] ,
  new VariableLocal(4) ,
  false
) ,
new ActionAssignColumn(
  attr[1519] ,
  new VariableLocal(6) ,
  false
) ,
new ActionAssignColumn(
  attr[1522] ,
  new VariableLocal(7) ,
  false
) ,
new ActionAssignColumn(
  attr[1525] ,
  new VariableLocal(5) ,
  false
) ,
new ActionAssignColumn(
  attr[1528] ,
  new VariableLocal(8) ,
  false
) ,
new ActionAssignColumn(
  attr[1531] ,
  new VariableLocal(9) ,
  false
) ,
new ActionAssign(
  attr[1093] ,
  ValueInt.New(0) ,
  false
)
  }
 )
)
 }
));
// attr[1537] gets the nothing value as its expression and nothing else here.
attr[1537].setExpr(
  ValueNothing.valueNothing
);
// attr[1538] ORs two not-empty tests on the entry at position 1 of the indexed references 395 and
// 409, which binds 0, 2 and 9 of the restriction above also read.
attr[1538].setExpr(
new ExprOrBool(
              new ExprNotEmpty(
          new ExprSelect(
            ValueInt.valueInt1 ,
            new VariableAttr(
              new AttrRefWithIndex(
                94 ,                395 ,                7 ,
                ValueInt.valueInt1 
              )
            )
          )
        ) ,
    new ExprNotEmpty(
          new ExprSelect(
            ValueInt.valueInt1 ,
            new VariableAttr(
              new AttrRefWithIndex(
                94 ,                409 ,                7 ,
                ValueInt.valueInt1 
              )
            )
          )
    )
)
);
// attr[1540], like attr[1537], gets only the nothing value.
attr[1540].setExpr(
  ValueNothing.valueNothing
);
// attr[1541] ORs the negated entry of column attr[1504] with the entry of column attr[1509], both
// taken at position attr[1500]+1; with attr[1500] = 0 both come from position 1. Column 1509 is
// the one the restriction fills from local 1.
attr[1541].setExpr(
new ExprOrBool(
              new ExprNot(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(
                attr[1500]
              ) ,
              ValueInt.valueInt1
            ) ,
            new VariableAttr(
              attr[1504]
            )
          )
        ) ,
    new ExprSelect(
      new ExprAddInt(
        new VariableAttr(
          attr[1500]
        ) ,
        ValueInt.valueInt1
      ) ,
      new VariableAttr(
        attr[1509]
      )
    )
)
);
}
    
/**
 * Creates no children and sets no fields; everything is left as the implicit Group() call leaves
 * it.
 */
public Group__B1030__sid4__GrpPost219__3(){
}

public Group__B1030__sid4__GrpPost219__3(Form formRoot,Section parentSection,String name,int sid){
    // A null name array is passed on, so the superclass constructor and all four child
    // constructors run before the name is set on the next line.
    this(formRoot,parentSection,(String[])null,sid);
    // Overwrites whatever name the delegated constructor stored with a one-element array, so a
    // name n becomes {n}.
    this.name=new String[]{name};
}

/**
 * Main constructor: after Group is set up, it fills subNode in the order buildRef later builds the
 * children.
 */
public Group__B1030__sid4__GrpPost219__3(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    // Exactly four slots; buildRef loops over the whole array, so a new child needs a larger array
    // and an assignment here.
    subNode=new Section[4];
    // Boolean attr numbered 1495, the index that buildRef gives the nothing expression and the
    // ten-local restriction.
    subNode[0]=new Attr(
        formRoot,
        this,
        "HenterVerdier", 
        1495 ,
        Type.typeBool
    );
    // Nested section numbered 1496, with this group as its parent like every child here.
    subNode[1]=new Endless__B1030__sid4__GrpPost219__3__Endless11(
        formRoot,
        this,
        "Endless11", 
        1496
    );
    // Button child from the shared Cache.c1.f341 entry, number 1536 and character 'a'.
    subNode[2]=new Field__StandardButton(
        formRoot,
        this,
        Cache.c1.f341,
        1536,
        'a'
    );
    // Field__StandardBitBtn child, number 1539, built from Cache.c2.f590 and passed (char)0 where
    // the button above gets 'a'.
    subNode[3]=new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.c2.f590,
        1539,
        (char)0
    );
}
}
