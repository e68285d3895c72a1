package app.ui.binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.secretcodetalha.views.Speedometer;

/** 계기판 화면의 뷰 바인딩입니다. */
public final class SpeedometerBinding {
    // region 필드
    /** 루트 뷰입니다. */
    public final ConstraintLayout rootView;

    /** 계기판 뷰입니다. */
    public final Speedometer speedometer;

    /** 레이블 텍스트 뷰입니다. */
    public final TextView label;

    /** 계측 값을 표현하기 위한 텍스트 뷰입니다. */
    public final TextView value;

    /** 계측 값이 따르는 단위입니다. */
    public final TextView unit;

    /** 가장 낮은 값입니다. */
    public final TextView minValue;

    /** 가장 높은 값입니다. */
    public final TextView maxValue;

    /** 수집 값의 평균치입니다. */
    public final TextView average;

    /** 수집한 가장 높은 값입니다. */
    public final TextView peak;
    // endregion

    // region 생성자

    public SpeedometerBinding(ConstraintLayout rootView, TextView label, TextView value, TextView unit, Speedometer speedometer, TextView minValue, TextView maxValue,
                              TextView average, TextView peak) {
        // 매개변수 순서는 필드 선언 순서와 다릅니다. speedometer는 다섯 번째 인자로 전달되므로, 호출부를 바꿀 때 순서를 확인해야 합니다.
        this.rootView = rootView;
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.speedometer = speedometer;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.average = average;
        this.peak = peak;
    }

    // endregion
}
